package J;

// Stands in for androidx.compose.runtime.State under its obfuscated name.
public interface Z0_2 extends runtime.State {
}
