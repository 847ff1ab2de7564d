package r;

// Stands in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: the column measure policy (ColumnKt.columnMeasurePolicy's result).
public final class v_2 extends runtime.Facade<androidx.compose.ui.layout.MeasurePolicy> {
    public v_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
