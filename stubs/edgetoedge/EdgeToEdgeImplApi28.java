package edgetoedge;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

// Stands in for androidx.activity's package-private EdgeToEdgeApi28 (with the setUp it inherits from EdgeToEdgeApi26):
// content behind the bars, bar colors from the scrims, light bar icons on a light theme, cutout mode short edges.
public class EdgeToEdgeImplApi28 extends EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.real.getScrim$activity_release(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.real.getScrim$activity_release(navigationBarIsDark));
        lightBars(window, view, statusBarIsDark, navigationBarIsDark);
    }

    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    static void lightBars(Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
