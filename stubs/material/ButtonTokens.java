package material;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledButtonTokens;

// Stands in for the FilledButtonTokens colour roles the app reads (label, disabled container, disabled label), read
// once into fields as the app's Java reads them.
public final class ButtonTokens {
    public static final ColorSchemeKeyTokens labelTextColor = FilledButtonTokens.INSTANCE.getLabelTextColor();
    public static final ColorSchemeKeyTokens disabledContainerColor = FilledButtonTokens.INSTANCE.getDisabledContainerColor();
    public static final ColorSchemeKeyTokens disabledLabelTextColor = FilledButtonTokens.INSTANCE.getDisabledLabelTextColor();

    private ButtonTokens() {
    }
}
