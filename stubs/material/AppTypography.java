package material;

import androidx.compose.material3.Typography;
import text.TextStyle;

// Stands in for androidx.compose.material3.Typography under an invented name: the styles the app reads.
public final class AppTypography extends runtime.Facade<Typography> {
    public final TextStyle titleMedium;
    public final TextStyle bodyMedium;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    public AppTypography(Typography real) {
        super(real);
        titleMedium = new TextStyle(real.getTitleMedium());
        bodyMedium = new TextStyle(real.getBodyMedium());
        labelLarge = new TextStyle(real.getLabelLarge());
        labelMedium = new TextStyle(real.getLabelMedium());
        labelSmall = new TextStyle(real.getLabelSmall());
    }
}
