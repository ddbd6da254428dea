package app.compose.internal;

import androidx.compose.runtime.MonotonicFrameClockKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The coroutine an effect starts for a transition: the first frame records its time, then each
 * frame moves the running animations on while the scope is active.
 */
public final class ScopedCoroutine implements Function2, Continuation {
    public final TransitionNode transition;
    public final Object continuation;
    public CoroutineScope scope;
    public boolean timed;

    public ScopedCoroutine(TransitionNode transition, Object continuation) {
        this.transition = transition;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ScopedCoroutine coroutine = new ScopedCoroutine(transition, continuation);
        coroutine.scope = (CoroutineScope) scope;
        return coroutine.awaitFrames();
    }

    // The frame clock is looked up in this context.
    @Override
    public CoroutineContext getContext() {
        return ((Continuation) continuation).getContext();
    }

    // Resumed after a frame; a failure (the scope cancelled) ends the loop and goes to the caller.
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            ResultKt.throwOnFailure(result);
            outcome = awaitFrames();
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        ((Continuation) continuation).resumeWith(outcome);
    }

    private Object awaitFrames() {
        while (!timed || CoroutineScopeKt.isActive(scope)) {
            FrameTimeCallback callback = new FrameTimeCallback(transition.state, timed ? 1 : 0);
            timed = true;
            Object result = MonotonicFrameClockKt.withFrameNanos((Function1) callback::invoke, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
