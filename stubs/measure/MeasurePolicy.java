package measure;

// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name (the box measure policy).
public final class MeasurePolicy extends runtime.Facade<androidx.compose.ui.layout.MeasurePolicy> {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
