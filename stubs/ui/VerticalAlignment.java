package ui;

// Stands in for androidx.compose.ui.Alignment.Vertical under an invented name.
public final class VerticalAlignment extends runtime.Facade<androidx.compose.ui.Alignment.Vertical> {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
