package r;

import androidx.compose.foundation.layout.Arrangement;

// Stands in for the Arrangement values under their obfuscated names: c Top, f SpaceBetween (the dialog title row,
// title left and close button right).
public final class l_2 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal f = Arrangement.INSTANCE.getSpaceBetween();

    private l_2() {
    }
}
