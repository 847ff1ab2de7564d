package l;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;

// Stands in for androidx.compose.animation.ContentTransform(enter, exit) with its defaulted z-index and size transform
// (= enter togetherWith exit).
public final class w_2 extends runtime.Facade<ContentTransform> {
    public w_2(I_2 enter, J_2 exit) {
        super(AnimatedContentKt.togetherWith(enter.real, exit.real));
    }
}
