package G1;

import androidx.compose.ui.unit.IntOffsetKt;

// Stands in for IntOffset(x, y) (d, a packed long) and a relocated icon cache (c, Icons.Outlined.Circle's backing
// field) under their obfuscated name.
public final class o_2 {
    public static i0.e_2 c;

    private o_2() {
    }

    public static long d(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
