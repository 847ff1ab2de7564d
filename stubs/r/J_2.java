package r;

// Stands in for androidx.compose.foundation.layout.PaddingValues under the name the app's Java code casts to (Scaffold's content padding).
public final class J_2 extends runtime.Facade<androidx.compose.foundation.layout.PaddingValues> {
    public J_2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
