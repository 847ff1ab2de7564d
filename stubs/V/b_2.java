package V;

import androidx.compose.ui.Alignment;

// Stands in for the Alignment.Companion values under their obfuscated names: g Center, o Start, m CenterVertically.
public final class b_2 {
    public static final Alignment g = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal o = Alignment.Companion.getStart();
    public static final Alignment.Vertical m = Alignment.Companion.getCenterVertically();

    private b_2() {
    }
}
