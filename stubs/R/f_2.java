package R;


// Stands in for rememberComposableLambda(key, tracked = true, block) under its obfuscated name.
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, J.p_2 composer) {
        return composable.ComposableLambdas.remember(key, block, composer);
    }
}
