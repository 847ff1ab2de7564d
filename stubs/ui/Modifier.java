package ui;

// Stands in for androidx.compose.ui.Modifier under its invented name; WrappedModifier is its object.
public interface Modifier extends V.q_2 {
    /** A real modifier as the facade type. */
    static Modifier of(androidx.compose.ui.Modifier real) {
        return real instanceof Modifier ? (Modifier) real : new WrappedModifier(real);
    }
}
