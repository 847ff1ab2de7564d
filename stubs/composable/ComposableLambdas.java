package composable;

import androidx.compose.runtime.internal.ComposableLambdaKt;

// Stands in for rememberComposableLambda(key, tracked = true, block) under an invented name.
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static R.a_2 remember(int key, Object block, runtime.Composer composer) {
        R.a_2.Block content = new R.a_2.Block(block);
        R.a_2 lambda = new R.a_2(ComposableLambdaKt.rememberComposableLambda(key, true, content, composer.real, 54), content.getArity());
        composer.sync();
        return lambda;
    }
}
