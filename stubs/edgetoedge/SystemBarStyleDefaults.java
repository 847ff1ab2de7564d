package edgetoedge;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

// Stands in for the default detectDarkMode of SystemBarStyle.auto (not public): the night bits of the uiMode.
public final class SystemBarStyleDefaults {
    public static final Function1<Resources, Boolean> detectDarkMode =
            resources -> (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private SystemBarStyleDefaults() {
    }
}
