package I;

import androidx.compose.material3.tokens.FilledButtonTokens;

// Stands in for material3's FilledButtonTokens: the color tokens as R8 passes them (ColorSchemeKeyTokens ordinal + 1):
// g LabelTextColor, b DisabledContainerColor, d DisabledLabelTextColor; a is read only to initialise the class.
public final class h_2 {
    public static final float a = FilledButtonTokens.DisabledContainerOpacity;
    public static final int g = FilledButtonTokens.INSTANCE.getLabelTextColor().ordinal() + 1;
    public static final int b = FilledButtonTokens.INSTANCE.getDisabledContainerColor().ordinal() + 1;
    public static final int d = FilledButtonTokens.INSTANCE.getDisabledLabelTextColor().ordinal() + 1;

    private h_2() {
    }
}
