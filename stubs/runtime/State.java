package runtime;

// Stands in for androidx.compose.runtime.State (read-only state); see runtime.States.
public interface State {
    Object getValue();
}
