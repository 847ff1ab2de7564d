package edgetoedge;

import android.view.View;
import android.view.Window;

// Stands in for androidx.activity's package-private EdgeToEdgeBase: below API 28 the app's ladder does nothing here.
public class EdgeToEdgeImpl {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
