package r;

// Stands in for androidx.compose.foundation.layout.ColumnScope under the name the app's Java code casts to (DropdownMenu's and Card's content receiver).
public final class w_2 extends runtime.Facade<androidx.compose.foundation.layout.ColumnScope> implements layout.CardScope {
    public w_2(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
