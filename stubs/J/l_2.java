package J;

// Stands in for Composer.Companion.getEmpty(): the same object as runtime.Sentinels.empty.
public final class l_2 {
    public static final X_2 a = runtime.Sentinels.empty;

    private l_2() {
    }
}
