package app.tasks;

import J.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Function3 {
    public final Function0 onDismiss;
    public final d0_2 menuState;

    public DropdownMenuContent(Function0 function0, d0_2 mutableState) {
        this.onDismiss = function0;
        this.menuState = mutableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        r.w_2 scope = (r.w_2) obj;
        J.p_2 comp = (J.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if ((((Number) obj3).intValue() & 17) == 16 && comp.x()) {
            comp.L();
        } else {
            R.a_2 singletonContent = ComposableSingletons.lambda1;
            comp.Q(-1044181627);
            boolean changed = comp.f(this.onDismiss);
            Function0 dismiss = this.onDismiss;
            Object rem = comp.G();
            Object empty = J.l_2.a;
            // A new SetFlagAction is stored only when f reports onDismiss changed or the slot is
            // empty. Otherwise the stored instance is reused.
            if (changed || rem == empty) {
                // Kind 1 runs onDismiss first, then sets menuState to false.
                SetFlagAction action = new SetFlagAction(dismiss, this.menuState, 1);
                rem = action;
                comp.a0(rem);
            }
            comp.p(false);
            G.t_2.b((Function0) rem, null, ComposableSingletons.lambda3, null, false, null, null, null, comp, 3078);
        }
        return Unit.INSTANCE;
    }
}
