package r;

// Stands in for PaddingValues under the obfuscated name of ButtonDefaults.ContentPadding's type (the Java only holds it).
public final class K_2 extends runtime.Facade<androidx.compose.foundation.layout.PaddingValues> {
    public K_2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
