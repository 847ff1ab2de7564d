package app.tasks;

import C0.L_2;

import G.K_2;
import G.P1;
import G.Q1_2;
import G.R1_2;
import G.T0_2;

import J.d0_2;
import J.o0_2;


import app.editor.TaskEditorComposables;
import x1.Task;

import com.cybetra.presentation.viewmodel.TaskViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r.O_2;
import r.P_2;

/**
 * Kind 0 draws a control wired to a stored SaveTaskLambda. Any other kind draws a heading and a
 * second control. For kind 0, subject must be a TaskViewModel and onSave a d0_2. Otherwise subject
 * is a Task or null and onSave a Function0.
 */
public final class TaskEditorContent implements Function2 {
    public final int kind;
    public final Object subject;
    public final Object onSave;

    public TaskEditorContent(int kind, Object target, Object callback) {
        this.kind = kind;
        this.subject = target;
        this.onSave = callback;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1681685998);
                    boolean changed = composer.h((TaskViewModel) this.subject);

                    TaskViewModel vm = (TaskViewModel) this.subject;
                    Object remembered = composer.G();
                    // Rebuilt only when h reports the view model changed or nothing is stored yet.
                    // onSave is read only at that point.
                    if (changed || remembered == J.l_2.a) {
                        remembered = new SaveTaskLambda(1, vm, (d0_2) this.onSave);
                        composer.a0(remembered);
                    }
                    composer.p(false);

                    T0_2.g((Function0) remembered, null, false, null, null, null, null, null, null, ComposableSingletons.lambda2, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    V.q_2 formatted = androidx.compose.foundation.layout.c_2.a;
                    P_2 mp = O_2.a(r.l_2.f, V.b_2.m, composer2, 54);
                    int node = composer2.P;
                    o0_2 localObj = composer2.m();
                    V.q_2 modded = V.a_2.d(composer2, formatted);

                    // Emit the layout node, then set its measure policy, locals, key hash and modifier
                    t0.j_2.b.getClass();
                    t0.n_2 emit = t0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(emit);
                    } else {
                        composer2.d0();
                    }

                    J.d_2.J(composer2, t0.i_2.e, mp);
                    J.d_2.J(composer2, t0.i_2.d, localObj);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    // node is written only when O holds or the stored value differs from node.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), node)) {
                        B.m_2.j(node, composer2, node, setKeyHash);
                    }
                    J.d_2.J(composer2, t0.i_2.c, modded);

                    // A null subject gives "New Task"; any non-null task gives "Edit Task".
                    String headerText = (Task) this.subject == null ? "New Task" : "Edit Task";
                    L_2 headStyle = ((Q1_2) composer2.k(R1_2.a)).e;
                    long textColor = ((G.I_2) composer2.k(K_2.a)).q;
                    P1.b(headerText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headStyle, composer2, 0, 0, 65530);

                    R.a_2 extraContent = TaskEditorComposables.lambda1;
                    // onSave must be a Function0 for this kind, or the cast throws.
                    T0_2.e((Function0) this.onSave, null, false, null, null, extraContent, composer2, 196608, 30);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
