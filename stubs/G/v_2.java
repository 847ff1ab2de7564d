package G;

import androidx.compose.material3.ButtonDefaults;

// Stands in for ButtonDefaults.ContentPadding (a class-init leftover the app only reads).
public final class v_2 {
    public static final r.K_2 a = new r.K_2(ButtonDefaults.INSTANCE.getContentPadding());

    private v_2() {
    }
}
