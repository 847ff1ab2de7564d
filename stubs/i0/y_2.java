package i0;

// Stands in for VectorKt.DefaultFillType (PathFillType.NonZero as an int) under its obfuscated name.
public final class y_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private y_2() {
    }
}
