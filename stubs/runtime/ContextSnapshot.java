package runtime;

import androidx.compose.runtime.CompositionLocalMap;

// Stands in for androidx.compose.runtime.CompositionLocalMap (the composer's current composition locals).
public class ContextSnapshot implements Wrapper {
    public final CompositionLocalMap map;

    public ContextSnapshot(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public Object real() {
        return map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextSnapshot && map.equals(((ContextSnapshot) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
