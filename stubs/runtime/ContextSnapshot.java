package runtime;

import androidx.compose.runtime.CompositionLocalMap;

// Stands in for androidx.compose.runtime.CompositionLocalMap (the composer's current composition locals).
public class ContextSnapshot extends Facade<CompositionLocalMap> {
    public ContextSnapshot(CompositionLocalMap map) {
        super(map);
    }
}
