package J;

// Stands in for androidx.compose.runtime.MutableIntState under its obfuscated name.
public interface h0 extends runtime.IntState {
}
