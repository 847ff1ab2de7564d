package m;

import androidx.compose.animation.core.SpringSpec;

// Stands in for androidx.compose.animation.core.SpringSpec under its obfuscated name (what m.e_2.l returns).
public final class V_2 extends runtime.Facade<SpringSpec<?>> {
    public V_2(SpringSpec<?> real) {
        super(real);
    }
}
