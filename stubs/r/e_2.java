package r;

// Stands in for SpacerKt.Spacer(modifier, composer, 0) under its obfuscated name (composer first, as the Java passes it).
public final class e_2 {
    private e_2() {
    }

    public static void a(J.p_2 composer, androidx.compose.ui.Modifier modifier) {
        layout.Spacer.spacer(composer, modifier);
    }
}
