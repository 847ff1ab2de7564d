package runtime;

import androidx.compose.runtime.Composer;

// Stands in for Composer.Companion.getEmpty(), read once into a field: the marker rememberedValue() returns for an
// empty slot.
public final class Sentinels {
    public static final Object empty = Composer.Companion.getEmpty();

    private Sentinels() {
    }
}
