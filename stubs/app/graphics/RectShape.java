package app.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;

// Stands in for RectangleShape under an invented name.
public final class RectShape extends shape.Shape {
    public static final RectShape rectangle = new RectShape();

    private RectShape() {
        super(RectangleShapeKt.getRectangleShape());
    }
}
