package C0;

import androidx.compose.ui.text.TextStyle;

// Stands in for androidx.compose.ui.text.TextStyle under its obfuscated name.
public final class L_2 extends runtime.Facade<TextStyle> {
    public L_2(TextStyle real) {
        super(real);
    }
}
