package B;

// Stands in for the outlined tail of Updater.set(compositeKeyHash, setCompositeKeyHash): the caller has already
// checked inserting or a changed hash.
public final class m_2 {
    private m_2() {
    }

    public static void j(int hash, J.p_2 composer, int value, t0.h_2 setter) {
        fonts.preload.ComposerOps.updateIfChanged(hash, composer, value, setter);
    }
}
