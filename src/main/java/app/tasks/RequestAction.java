package app.tasks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets the captured flag state to true, for example the header menu's clear-completed request.
 */
public final class RequestAction implements Function0 {
    public final MutableState flag;
    public final int kind;

    public RequestAction(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
