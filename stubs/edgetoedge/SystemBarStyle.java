package edgetoedge;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

// Stands in for androidx.activity.SystemBarStyle's private constructor, as SystemBarStyle.auto(lightScrim, darkScrim,
// detectDarkMode) makes it; real is the style built.
public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle real;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1<? super Resources, Boolean> detectDarkMode) {
        real = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
