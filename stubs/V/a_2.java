package V;

// Stands in for materializeModifier(composer, modifier) under its obfuscated name.
public final class a_2 {
    private a_2() {
    }

    public static q_2 d(J.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierEval.materialize(composer, modifier);
    }
}
