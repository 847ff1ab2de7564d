package J;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

// Stands in for a ProvidableCompositionLocal: the real local, and how its value is wrapped into the facade type
// (ColorScheme, Typography ...) whose fields the app's Java code reads.
public class a1_2 {
    public final CompositionLocal<?> real;
    public final Function1<Object, Object> wrap;

    public a1_2(CompositionLocal<?> real, Function1<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }
}
