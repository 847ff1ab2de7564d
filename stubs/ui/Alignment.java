package ui;

// Stands in for androidx.compose.ui.Alignment under an invented name.
public final class Alignment extends runtime.Facade<androidx.compose.ui.Alignment> {
    public Alignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
