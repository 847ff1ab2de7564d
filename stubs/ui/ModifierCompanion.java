package ui;

// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
public class ModifierCompanion extends WrappedModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
