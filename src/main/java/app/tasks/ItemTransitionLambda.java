package app.tasks;

import x1.Task;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

import l.Q_2;
import l.T_2;

import m.V_2;
import m.p0_2;
import m.y0_2;

/**
 * One class serves several lambdas, chosen by kind. Each case casts its argument, so pairing a
 * kind with the wrong input throws ClassCastException.
 */
public final class ItemTransitionLambda implements Function1 {
    public final int kind;

    public ItemTransitionLambda(int index) {
        this.kind = index;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Task it = (Task) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Throws for a null task; otherwise returns its id, unique as a list key must be.
                return it.id;
            case 1:
                Integer incomingSize = (Integer) obj;
                // Negates the incoming size, so 120 becomes -120.
                return Integer.valueOf(-incomingSize.intValue());
            case 2:
                Integer initialSize = (Integer) obj;
                initialSize.intValue();
                // Returns the initial size unchanged.
                return initialSize;
            case 3:
                Intrinsics.checkNotNullParameter((l.n_2) obj, "$this$AnimatedContent");

                // Spring slide combined with a fade, for both entering and leaving content
                ItemTransitionLambda sliderLambda = new ItemTransitionLambda(1);
                p0_2 enterFade = l.D.a;

                Object obj2 = y0_2.a;
                long threshold = G1.o_2.d(1, 1);
                V_2 animSpec = m.e_2.l(0.0f, 400.0f, new O0.h_2(threshold), 1);
                T.c_2 slideWrapper = new T.c_2(4, sliderLambda);
                Q_2 qAnim = new Q_2(slideWrapper, animSpec);
                T_2 tQ2 = new T_2(null, qAnim, null, null, false, null, 61);
                l.I_2 v = new l.I_2(tQ2).a(l.D.a(null, 3));

                // Entering uses kind 1 (negated size) and leaving uses kind 2 (size as is); both
                // specs are built from identical arguments.
                ItemTransitionLambda exitSlider = new ItemTransitionLambda(2);
                long threshold2 = G1.o_2.d(1, 1);
                V_2 animSpec2 = m.e_2.l(0.0f, 400.0f, new O0.h_2(threshold2), 1);
                T.c_2 exitWrapper = new T.c_2(6, exitSlider);
                Q_2 qAnim2 = new Q_2(exitWrapper, animSpec2);
                l.J_2 q = new l.J_2(new T_2(null, qAnim2, null, null, false, null, 61)).a(l.D.b(null, 3));
                return new l.w_2(v, q);
            case 4:
                return obj instanceof CoroutineDispatcher ? obj : null;
            default:
                return obj instanceof ExecutorCoroutineDispatcher ? obj : null;
        }
    }
}
