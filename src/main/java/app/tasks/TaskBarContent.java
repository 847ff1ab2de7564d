package app.tasks;

import G.T0_2;
import G.o1_2;

import J.X_2;
import J.a1_2;
import J.d0_2;
import J.h0;

import com.cybetra.presentation.viewmodel.TaskViewModel;

import kotlinx.coroutines.CoroutineScope;

import r.K_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * One class serves two bodies, selected by kind. The first constructor sets kind 0, the second
 * sets kind 1, and the default branch handles any kind other than 0. target, scope and extra hold
 * different types per kind and are cast accordingly, so each kind only works with values from its
 * own constructor.
 */
public final class TaskBarContent implements Function2 {
    public final int kind;
    public final Object target;
    public final d0_2 enabledState;
    public final Object scope;
    public final Object extra;
    public final x1.Task callbacks;

    public TaskBarContent(TaskViewModel viewModel, x1.Task callbacks, CoroutineScope scope, d0_2 enabledState, o1_2 snackbarState) {
        super();
        this.kind = 0;
        this.target = viewModel;
        this.callbacks = callbacks;
        this.scope = scope;
        this.enabledState = enabledState;
        this.extra = snackbarState;
    }

    public TaskBarContent(Function3 state, d0_2 enabledState, d0_2 ctx, h0 updated, x1.Task callbacks) {
        super();
        this.kind = 1;
        this.target = state;
        this.enabledState = enabledState;
        this.scope = ctx;
        this.extra = updated;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        Object ctxRef = this.scope;
        X_2 empty = J.l_2.a;
        Object tgt = this.target;
        switch (this.kind) {
            case 0: {
                J.p_2 c = (J.p_2) composer;
                // Skips only when flags & 3 equals 2 and c.x() is true. For example, flags 2 may
                // skip, while flags 0 or 3 always run the body.
                if ((((Number) flags).intValue() & 3) == 2 && c.x()) {
                    c.L();
                } else {
                    c.Q(-406830862);
                    TaskViewModel vm = (TaskViewModel) tgt;
                    boolean vmChanged = c.h(vm);
                    x1.Task cb = this.callbacks;
                    boolean cbChanged = c.f(cb);
                    boolean scopeChanged = c.h((CoroutineScope) ctxRef);
                    Object actionObj = c.G();
                    Function0 addTask;
                    // Rebuilt when any of the viewModel, callbacks or scope checks reports true,
                    // or the slot is empty. enabledState and the snackbar state are not checked,
                    // so the values from the latest rebuild are kept.
                    if ((vmChanged | cbChanged | scopeChanged) || actionObj == empty) {
                        d0_2 state = this.enabledState;
                        CoroutineScope sc = (CoroutineScope) ctxRef;
                        o1_2 snack = (o1_2) this.extra;
                        addTask = new G_2(vm, cb, sc, state, snack);
                        c.a0(addTask);
                    } else {
                        addTask = (Function0) actionObj;
                    }
                    c.p(false);
                    T0_2.g(addTask, null, false, null, null, null, null, null, null, d_2.a, c, 805306368, 510);
                }
                return unit;
            }
            default: {
                J.p_2 c = (J.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && c.x()) {
                    c.L();
                } else {
                    d0_2 state = this.enabledState;
                    // The button is enabled only for non-blank input.
                    boolean isEnabled = !StringsKt.isBlank((String) state.getValue());

                    w.d_2 shapeSmall = w.e_2.a(14);
                    K_2 key = G.v_2.a;
                    a1_2 theme = G.K_2.a;
                    long contentColor = ((G.I_2) c.k(theme)).a;
                    long fallbackColor = c0.u_2.g;

                    // Button colors are built once and cached on the theme.
                    G.I_2 appTheme = (G.I_2) c.k(theme);
                    G.u_2 colors = appTheme.K;
                    // appTheme.K is filled once per theme instance. Later passes reuse the stored
                    // colors without reading the theme tokens again.
                    if (colors == null) {
                        float buttonToken = I.h_2.a;
                        long color1 = G.K_2.c(appTheme, 26);
                        long color2 = G.K_2.c(appTheme, I.h_2.g);
                        long color3 = c0.u_2.b(G.K_2.c(appTheme, I.h_2.b), 0.12f);
                        long color4 = c0.u_2.b(G.K_2.c(appTheme, I.h_2.d), 0.38f);
                        colors = new G.u_2(color1, color2, color3, color4);
                        appTheme.K = colors;
                    }
                    // The current contentColor goes first, and fallbackColor fills the remaining
                    // three slots.
                    G.u_2 btnColors = colors.a(contentColor, fallbackColor, fallbackColor, fallbackColor);

                    V.q_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52);
                    c.Q(342586371);
                    Function3 s = (Function3) tgt;
                    boolean sChanged = c.f(s);
                    Object actionObj = c.G();
                    Function0 onAddTask;
                    // Only a change reported for s, or an empty slot, rebuilds this. state, ctx
                    // and updated stay as captured at the last rebuild.
                    if (sChanged || actionObj == empty) {
                        d0_2 sc = (d0_2) ctxRef;
                        h0 updated = (h0) this.extra;
                        onAddTask = new app.ui.task.SubmitAction(s, state, sc, updated);
                        c.a0(onAddTask);
                    } else {
                        onAddTask = (Function0) actionObj;
                    }
                    c.p(false);
                    x1.Task cb = this.callbacks;
                    T0_2.b(onAddTask, modifier, isEnabled, shapeSmall, btnColors, null, null, null, null,
                            R.f_2.b(1404081044, new z1.g_2(1, cb), c), c, 805306416, 480);
                }
                return unit;
            }
        }
    }
}
