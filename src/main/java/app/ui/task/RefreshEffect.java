package app.ui.task;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that calls {@link FocusRequester#requestFocus()} on the captured
 * source once and completes.
 */
public final class RefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Captured by the constructor and carried into every instance built by create.
     */
    public final FocusRequester viewModel;

    /**
     * Constructs a {@code RefreshEffect} lambda capturing the
     * {@link FocusRequester} to call.
     *
     * @param viewModel     the {@link FocusRequester} whose {@link FocusRequester#requestFocus()}
     *                      will be called
     * @param continuation  the coroutine {@link Continuation}
     */
    public RefreshEffect(FocusRequester viewModel, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object var1, Continuation $completion) {
        // Each start builds a fresh instance holding the same viewModel, so one lambda object can
        // be launched more than once.
        return new RefreshEffect(viewModel, $completion);
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        RefreshEffect effect = (RefreshEffect) this.create((CoroutineScope) var1, (Continuation) var2);
        Unit unit = Unit.INSTANCE;
        // The body is driven directly with Unit as its result; since it never suspends, the call
        // finishes before invoke returns.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before refresh is reached.
        ResultKt.throwOnFailure($result);
        RefreshEffect self = this;
        FocusRequester refreshSource2 = self.viewModel;
        // This call has no suspension point, so refresh runs exactly once per start.
        refreshSource2.requestFocus();
        return Unit.INSTANCE;
    }
}
