package ui;

import androidx.compose.ui.Modifier.Element;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in helper: a real modifier as the facade types V.q_2 and ui.Modifier, delegating to it.
public class WrappedModifier implements Modifier, runtime.Wrapper {
    public final androidx.compose.ui.Modifier real;

    public WrappedModifier(androidx.compose.ui.Modifier real) {
        this.real = real instanceof runtime.Wrapper ? (androidx.compose.ui.Modifier) ((runtime.Wrapper) real).real() : real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return real.then((androidx.compose.ui.Modifier) runtime.Wrapper.unwrap(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedModifier && real.equals(((WrappedModifier) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
