package i0;

// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name.
public final class e_2 extends runtime.Facade<androidx.compose.ui.graphics.vector.ImageVector> {
    public e_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
