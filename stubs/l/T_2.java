package l;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.TransitionData;
import java.util.Collections;
import java.util.Map;

// Stands in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, hold, effectsMap) with its
// $default mask (the defaults are null, false and an empty map).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class T_2 extends runtime.Facade<TransitionData> {
    public T_2(Fade fade, Q_2 slide, ChangeSize changeSize, Scale scale, boolean hold, Map effectsMap, int mask) {
        super(new TransitionData(fade, slide == null ? null : slide.real, changeSize, scale, hold,
                (mask & 32) != 0 || effectsMap == null ? Collections.emptyMap() : effectsMap));
    }
}
