package ui;

import androidx.compose.ui.Alignment;

// Stands in for the Alignment.Companion values the app uses (center, start, top, centerVertically), read once into
// fields as the app's Java reads them.
public final class Alignments {
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

    private Alignments() {
    }
}
