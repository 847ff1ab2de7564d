package text;

// Stands in for androidx.compose.ui.text.TextStyle under an invented name.
public final class TextStyle extends runtime.Facade<androidx.compose.ui.text.TextStyle> {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
