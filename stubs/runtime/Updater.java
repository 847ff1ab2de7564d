package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Stands in for androidx.compose.runtime.Updater.set, a value-class member Java cannot call (the app passes the
// setter before the value).
public final class Updater {
    private Updater() {
    }

    /** Sets value on the current node when inserting or when it differs from the remembered one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
