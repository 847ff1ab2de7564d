package m;

import androidx.compose.animation.core.TwoWayConverter;

// Stands in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name (type of l.D.a).
public final class p0_2 extends runtime.Facade<TwoWayConverter<?, ?>> {
    public p0_2(TwoWayConverter<?, ?> real) {
        super(real);
    }
}
