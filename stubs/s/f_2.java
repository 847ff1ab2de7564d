package s;

import androidx.compose.foundation.lazy.LazyListScope;

// Stands in for LazyColumn's content receiver (LazyListIntervalContent) under the name the app's Java code casts to;
// a is its interval list, whose additions go to the real scope's items().
public final class f_2 extends runtime.Facade<LazyListScope> {
    public final B.l_2 a;

    public f_2(LazyListScope real) {
        super(real);
        a = new B.l_2(new L.d_2(real));
    }
}
