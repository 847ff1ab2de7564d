package layout;

// Stands in for the Arrangement values under invented names: start (Start), top (Top).
public final class Arrangement {
    private static final androidx.compose.foundation.layout.Arrangement ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.INSTANCE;
    public static final HorizontalArrangement start = new HorizontalArrangement(ARRANGEMENT.getStart());
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = ARRANGEMENT.getTop();

    private Arrangement() {
    }
}
