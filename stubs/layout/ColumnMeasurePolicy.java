package layout;

// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name (the column measure policy).
public final class ColumnMeasurePolicy extends runtime.Facade<androidx.compose.ui.layout.MeasurePolicy> {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
