package fonts.preload;

import kotlin.jvm.functions.Function2;

// Stands in for the outlined tail of Updater.set(compositeKeyHash, setCompositeKeyHash) under an invented name.
public final class ComposerOps {
    private ComposerOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateIfChanged(int hash, runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
