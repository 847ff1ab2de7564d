package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Stands in for the tail of Updater.set(compositeKeyHash, setCompositeKeyHash), which the app calls once its own check
// has found the hash new or changed: remembers the hash and sets the value on the current node.
public final class ComposerOps {
    private ComposerOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateIfChanged(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
