package runtime;

// Stands in for Composer.Empty: Composer.rememberedValue() returns this object for an empty slot.
public final class Sentinels {
    public static final Sentinel empty = new Sentinel();

    private Sentinels() {
    }
}
