package ui;

import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;

// Stands in for the Alignment.Companion values the app uses, under invented names.
public final class Alignments {
    private static final androidx.compose.ui.Alignment.Companion ALIGNMENT = androidx.compose.ui.Alignment.Companion;
    public static final Alignment center = new Alignment(ALIGNMENT.getCenter());
    public static final Horizontal start = ALIGNMENT.getStart();
    public static final Vertical top = ALIGNMENT.getTop();
    public static final VerticalAlignment centerVertically = new VerticalAlignment(ALIGNMENT.getCenterVertically());

    private Alignments() {
    }
}
