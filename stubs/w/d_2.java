package w;

// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name.
public final class d_2 extends shape.Shape {
    public d_2(androidx.compose.foundation.shape.RoundedCornerShape real) {
        super(real);
    }
}
