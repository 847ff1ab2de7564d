package V;

// Stands in for androidx.compose.ui.Modifier.Companion under its obfuscated name.
public final class n_2 extends ui.ModifierCompanion {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
