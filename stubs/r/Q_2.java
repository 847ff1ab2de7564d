package r;

// Stands in for androidx.compose.foundation.layout.RowScope under the name the app's Java code casts to (a content lambda's receiver).
public final class Q_2 extends runtime.Facade<androidx.compose.foundation.layout.RowScope> {
    public Q_2(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
