package l;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

// Stands in for androidx.compose.animation.Slide(slideOffset, animationSpec) under its obfuscated name.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Q_2 extends runtime.Facade<Slide> {
    public Q_2(Function1 slideOffset, Object animationSpec) {
        super(new Slide(slideOffset, (FiniteAnimationSpec) runtime.Wrapper.unwrap(animationSpec)));
    }
}
