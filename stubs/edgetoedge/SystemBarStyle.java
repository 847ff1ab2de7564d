package edgetoedge;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

// Stands in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) (its constructor is private).
public final class SystemBarStyle extends runtime.Facade<androidx.activity.SystemBarStyle> {
    public SystemBarStyle(int lightScrim, int darkScrim, Function1<? super Resources, Boolean> detectDarkMode) {
        super(androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode));
    }
}
