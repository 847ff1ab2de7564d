package R;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import runtime.Wrapper;

// Stands in for ComposableLambdaImpl under its obfuscated name (constructor order tracked, key, block): a real
// composable lambda whose block is the app's Java lambda. Real Compose may call it directly; the block then gets
// the facade composer and scope it casts to.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Function2, Function3, Function4, FunctionBase, Wrapper {
    public final ComposableLambda lambda;
    private final int arity;

    public a_2(boolean tracked, int key, Object block) {
        this(new Block(block), tracked, key);
    }

    private a_2(Block block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block), block.arity);
    }

    public a_2(ComposableLambda lambda, int arity) {
        this.lambda = lambda;
        this.arity = arity;
    }

    @Override
    public Object real() {
        return lambda;
    }

    /** The real lambda as the composable function type a real Compose parameter takes (Kotlin's `as` would check
     * the arity of a ComposableLambda wrongly). */
    public <T> T content() {
        return (T) lambda;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) lambda).invoke(Wrapper.unwrap(a), Wrapper.unwrap(b));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) lambda).invoke(Wrapper.unwrap(a), Wrapper.unwrap(b), Wrapper.unwrap(c));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) lambda).invoke(Wrapper.unwrap(a), Wrapper.unwrap(b), Wrapper.unwrap(c), Wrapper.unwrap(d));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && lambda.equals(((a_2) other).lambda);
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }

    /** The block real Compose runs: hands the app's lambda the facade composer and scope. Its arity is the app
     * lambda's, which Kotlin checks before calling it. */
    public static final class Block implements Function2, Function3, Function4, FunctionBase {
        private final Object block;
        private final int arity;

        public Block(Object block) {
            this.block = block;
            this.arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((Function2) block).invoke(Wrapper.wrap(a), b);
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((Function3) block).invoke(Wrapper.wrap(a), Wrapper.wrap(b), c);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((Function4) block).invoke(Wrapper.wrap(a), b, Wrapper.wrap(c), d);
        }
    }
}
