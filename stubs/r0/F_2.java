package r0;

// Stands in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: the box measure policy (BoxKt.maybeCachedBoxMeasurePolicy's result).
public final class F_2 extends runtime.Facade<androidx.compose.ui.layout.MeasurePolicy> {
    public F_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
