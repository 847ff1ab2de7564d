package runtime;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.animation.AnimatedVisibilityScope;

// Stand-in helper for the decompiled names: every facade object that stands for a real Compose object
// (composer, scope, modifier, shape, style ...) is a Wrapper, and facades hand real() to the real library.
public interface Wrapper {
    Object real();

    /** The real object behind a facade object; anything else as it is. */
    static Object unwrap(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).real() : value;
    }

    /** What the app's Java code casts a value that real Compose hands to its lambdas to. */
    static Object wrap(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) return J.p_2.wrap((androidx.compose.runtime.Composer) value);
        if (value instanceof RowScope) return new r.Q_2((RowScope) value);
        if (value instanceof ColumnScope) return new r.w_2((ColumnScope) value);
        if (value instanceof LazyItemScope) return new s.c_2((LazyItemScope) value);
        if (value instanceof AnimatedVisibilityScope) return new l.s_2((AnimatedVisibilityScope) value);
        if (value instanceof PaddingValues) return new r.J_2((PaddingValues) value);
        return value;
    }
}
