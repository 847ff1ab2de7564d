package layout;

// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name (the row measure policy).
public final class RowMeasurePolicy extends runtime.Facade<androidx.compose.ui.layout.MeasurePolicy> {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
