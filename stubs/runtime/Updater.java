package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

// Stands in for androidx.compose.runtime.Updater.set (a value-class member Java cannot call; the app passes the
// setter before the value) and updateChangedFlags.
public final class Updater {
    private Updater() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Sets value on the current node when inserting or when it differs from the remembered one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Function2 setter, Object value) {
        Object real = Wrapper.unwrap(value);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.real.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }
}
