/*
 * Two shared Int-to-Int functions used as slide offsets. HALVE divides by 2 with Java truncation
 * toward zero, so 7 gives 3 and -7 gives -3, and NEGATE flips the sign.
 */
package app.tasks;

import kotlin.jvm.functions.Function1;

public final class IntTransform implements Function1 {
    public final int kind;

    public IntTransform(int index) {
        this.kind = index;
    }

    public static final IntTransform HALVE = new IntTransform(0);
    public static final IntTransform NEGATE = new IntTransform(1);

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((Number) obj).intValue() / 2);
            default:
                return Integer.valueOf(-((Number) obj).intValue());
        }
    }
}
