package V;

// Stands in for androidx.compose.ui.Modifier under its obfuscated name (ui.Modifier is the same type).
public interface q_2 extends androidx.compose.ui.Modifier {
}
