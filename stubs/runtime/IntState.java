package runtime;

// Stands in for androidx.compose.runtime.MutableIntState under its invented name (J.h0 is the same type).
public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
