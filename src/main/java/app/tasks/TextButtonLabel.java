package app.tasks;

import C0.L_2;

import G.K_2;
import G.P1;
import G.Q1_2;
import G.R1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.Q_2;

/**
 * Label for the button at index. Selected buttons use color b; others pass color q with 0.6
 * through c0.u_2.b.
 */
public final class TextButtonLabel implements Function3 {
    public final List labels;
    public final int index;
    public final boolean isSelected;

    public TextButtonLabel(List list, int index, boolean isSelected) {
        this.labels = list;
        this.index = index;
        this.isSelected = isSelected;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Q_2 rowScope = (Q_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // index must be valid for labels and the element must be a String, or this throws.
            String textLabel = (String) this.labels.get(this.index);
            L_2 typography = ((Q1_2) composer.k(R1_2.a)).m;
            long colorVal;
            if (this.isSelected) {
                composer.Q(-1179543761);
                colorVal = ((G.I_2) composer.k(K_2.a)).b;
                composer.p(false);
            } else {
                composer.Q(-1179540456);
                long pivot = ((G.I_2) composer.k(K_2.a)).q;
                colorVal = c0.u_2.b(pivot, 0.6f);
                composer.p(false);
            }
            P1.b(textLabel, null, colorVal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
