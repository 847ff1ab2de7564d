package r;

// Stands in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: the row measure policy (RowKt.rowMeasurePolicy's result).
public final class P_2 extends runtime.Facade<androidx.compose.ui.layout.MeasurePolicy> {
    public P_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
