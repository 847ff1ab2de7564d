package layout;

import androidx.compose.foundation.layout.SpacerKt;

// Stands in for SpacerKt.Spacer(modifier, composer, 0) under an invented name (composer first, as the Java passes it).
public final class Spacer {
    private Spacer() {
    }

    public static void spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer((androidx.compose.ui.Modifier) runtime.Wrapper.unwrap(modifier), composer.real, 0);
        composer.sync();
    }
}
