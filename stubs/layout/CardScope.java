package layout;

// Stands in for ColumnScope as Card's content receiver (r.w_2 is the object).
public interface CardScope extends runtime.Wrapper {
}
