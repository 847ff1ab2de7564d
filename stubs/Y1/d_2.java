package Y1;

import kotlin.text.StringsKt;

// Stands in for kotlin.text.StringsKt.isBlank under its obfuscated name.
public final class d_2 {
    private d_2() {
    }

    public static boolean T(String text) {
        return StringsKt.isBlank(text);
    }
}
