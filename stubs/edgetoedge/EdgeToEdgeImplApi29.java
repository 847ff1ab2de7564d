/*
 * Draws edge to edge with contrast-scrim bar colours, enforcing navigation-bar contrast only in
 * auto night mode.
 */
package edgetoedge;

import android.app.UiModeManager;
import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;

// Stands in for androidx.activity's package-private EdgeToEdgeApi29: as Api28, with the contrast-enforced scrims.
public class EdgeToEdgeImplApi29 extends EdgeToEdgeImplApi28 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.real.getScrimWithEnforcedContrast$activity_release(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.real.getScrimWithEnforcedContrast$activity_release(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.real.getNightMode$activity_release() == UiModeManager.MODE_NIGHT_AUTO);
        lightBars(window, view, statusBarIsDark, navigationBarIsDark);
    }
}
