package strings;

import kotlin.text.StringsKt;

// Stands in for kotlin.text.StringsKt.isBlank / trim under an invented name.
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
