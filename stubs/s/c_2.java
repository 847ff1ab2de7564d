package s;

// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name the app's Java code casts to (a lazy list item's receiver).
public final class c_2 extends runtime.Facade<androidx.compose.foundation.lazy.LazyItemScope> {
    public c_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
