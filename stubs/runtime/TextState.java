package runtime;

// Stands in for androidx.compose.runtime.MutableState under its invented name (J.d0_2 is the same type).
public interface TextState extends State {
    void setValue(Object value);
}
