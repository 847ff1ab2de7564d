package style;

// Stands in for androidx.compose.ui.text.style.TextDecoration's LineThrough and None under invented names.
public final class TextDecoration extends runtime.Facade<androidx.compose.ui.text.style.TextDecoration> {
    public static final TextDecoration lineThrough = new TextDecoration(androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough());
    public static final TextDecoration none = new TextDecoration(androidx.compose.ui.text.style.TextDecoration.Companion.getNone());

    private TextDecoration(androidx.compose.ui.text.style.TextDecoration real) {
        super(real);
    }
}
