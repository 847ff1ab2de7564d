package m;

import androidx.compose.animation.core.TweenSpec;

// Stands in for androidx.compose.animation.core.TweenSpec under its obfuscated name (what m.e_2.m returns).
public final class o0_2 extends runtime.Facade<TweenSpec<?>> {
    public o0_2(TweenSpec<?> real) {
        super(real);
    }
}
