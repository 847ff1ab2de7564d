package J;

// Stands in for androidx.compose.runtime.MutableState under its obfuscated name.
public interface d0_2 extends Z0_2, runtime.TextState {
}
