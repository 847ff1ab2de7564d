package shape;

// Stands in for androidx.compose.ui.graphics.Shape under an invented name (w.d_2 and app.graphics.RectShape are ones).
public class Shape extends runtime.Facade<androidx.compose.ui.graphics.Shape> {
    public Shape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
