package edgetoedge;

import android.view.Window;
import android.view.WindowManager;

// Stands in for androidx.activity's package-private EdgeToEdgeApi30: as Api29, with cutout mode always.
public class EdgeToEdgeImplApi30 extends EdgeToEdgeImplApi29 {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
