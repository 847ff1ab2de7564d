package G;

import androidx.compose.material3.Typography;

// Stands in for androidx.compose.material3.Typography under its obfuscated name: the styles R8 named in declaration
// order that the app reads (e headlineMedium, m labelLarge).
public final class Q1_2 extends runtime.Facade<Typography> {
    public final C0.L_2 e;
    public final C0.L_2 m;

    public Q1_2(Typography real) {
        super(real);
        e = new C0.L_2(real.getHeadlineMedium());
        m = new C0.L_2(real.getLabelLarge());
    }
}
