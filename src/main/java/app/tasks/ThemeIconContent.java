package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m.o0_2;

public final class ThemeIconContent implements Function2 {
    public final boolean checked;

    public ThemeIconContent(boolean checked) {
        this.checked = checked;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Only the low two bits matter: 2 or 6 may skip when x() holds, but 3 never does.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Boolean targetState = this.checked;
            o0_2 tween = m.e_2.m(300, 0, null, 6);
            R.a_2 iconContent = ComposableSingletons.lambda1;
            // checked is boxed and passed as the target state with a 300 tween.
            Y0.c_2.b(targetState, null, tween, "themeIcon", iconContent, composer, 28032);
        }
        return Unit.INSTANCE;
    }
}
