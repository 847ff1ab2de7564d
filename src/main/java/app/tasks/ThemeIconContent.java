/*
 * Composable body that crossfades the shared themeIcon content on the value of checked, using a
 * tween built with 300 and the label "themeIcon". Recomposing with a different checked makes
 * Crossfade animate from the old content to the new one.
 */
package app.tasks;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;

import animation.AnimationSpecs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ThemeIconContent implements Function2 {
    public final boolean checked;

    public ThemeIconContent(boolean checked) {
        this.checked = checked;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits matter: 2 or 6 may skip when getSkipping() holds, but 3 never does.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Boxed because Crossfade takes its target state as a generic value.
            Boolean targetState = this.checked;
            TweenSpec tween = AnimationSpecs.tween(300, 0, null, 6);
            Function3 iconContent = ComposableSingletons.themeIcon;
            CrossfadeKt.Crossfade(targetState, null, tween, "themeIcon", iconContent, composer, 28032, 2);
        }
        return Unit.INSTANCE;
    }
}
