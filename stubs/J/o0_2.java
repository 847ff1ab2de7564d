package J;

import androidx.compose.runtime.CompositionLocalMap;

// Stands in for CompositionLocalMap under its obfuscated name.
public final class o0_2 extends runtime.ContextSnapshot {
    public o0_2(CompositionLocalMap map) {
        super(map);
    }
}
