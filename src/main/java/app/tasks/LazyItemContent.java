package app.tasks;

import J.X_2;

import x1.Task;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import l.Q_2;
import l.T_2;

import m.o0_2;
import m.p0_2;

/**
 * Draws one row: the task at the given index, wrapped in enter and exit animations.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 content1;
    public final Function1 content2;
    public final Function1 content3;

    public LazyItemContent(List list, Function1 function1, Function1 function12, Function1 function13) {
        super(4);
        this.items = list;
        this.content1 = function1;
        this.content2 = function12;
        this.content3 = function13;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 scope = (s.c_2) obj;
        int index = ((Number) obj2).intValue();
        J.p_2 physicalComposer = (J.p_2) obj3;
        int flagsWatch = ((Number) obj4).intValue();

        // Record whether the scope and the index changed since the last composition
        if ((flagsWatch & 6) == 0) {
            // Filled in only when the caller left both bits clear, so a value the caller supplied
            // is kept.
            int trust = physicalComposer.f(scope) ? 4 : 2;
            flagsWatch |= trust;
        }
        if ((flagsWatch & 48) == 0) {
            flagsWatch |= physicalComposer.d(index) ? 32 : 16;
        }

        // Mask 147 keeps bits 0, 1, 4 and 7. Skipping needs 1, 4 and 7 set with bit 0 clear, so
        // 146 or 150 may skip but 147 never does.
        if ((flagsWatch & 147) == 146 && physicalComposer.x()) {
            physicalComposer.L();
        } else {
            List taskList = this.items;
            // index must be within the list, or get throws IndexOutOfBoundsException.
            Task task = (Task) taskList.get(index);

            physicalComposer.Q(-1144790087);
            o0_2 tweenSpec = m.e_2.m(300, 0, null, 6);

            physicalComposer.Q(-1560945702);
            Object something = physicalComposer.G();
            X_2 empty = J.l_2.a;
            // HALVE is stored only while the slot holds the empty marker, so later passes reuse
            // the stored instance.
            if (something == empty) {
                something = IntTransform.HALVE;
                physicalComposer.a0(something);
            }
            Function1 halve = (Function1) something;
            physicalComposer.p(false);

            T.c_2 f1 = new T.c_2(3, halve);
            p0_2 fadeIn = l.D.a;
            Q_2 q = new Q_2(f1, tweenSpec);
            T_2 tobj = new T_2(null, q, null, null, false, null, 61);
            l.I_2 t = new l.I_2(tobj).a(l.D.a(m.e_2.m(300, 0, null, 6), 2));

            // The exit parts use 250 and 200, while both enter parts use 300.
            o0_2 ts2 = m.e_2.m(250, 0, null, 6);
            physicalComposer.Q(-1560939945);
            Object susretnik = physicalComposer.G();
            // Same rule as HALVE above, for NEGATE.
            if (susretnik == empty) {
                susretnik = IntTransform.NEGATE;
                physicalComposer.a0(susretnik);
            }
            Function1 negate = (Function1) susretnik;
            physicalComposer.p(false);
            T.c_2 f2 = new T.c_2(5, negate);

            Q_2 q2 = new Q_2(f2, ts2);
            T_2 tobj2 = new T_2(null, q2, null, null, false, null, 61);
            l.J_2 exitTransit = new l.J_2(tobj2).a(l.D.b(m.e_2.m(200, 0, null, 6), 2));

            androidx.compose.animation.a_2.b(null, t, exitTransit, null,
                    R.f_2.b(-1428783980, new VisibilityContentLambda(task, this.content1, this.content2, this.content3, 0), physicalComposer),
                    physicalComposer, 196614);
            physicalComposer.p(false);
        }
        return Unit.INSTANCE;
    }
}
