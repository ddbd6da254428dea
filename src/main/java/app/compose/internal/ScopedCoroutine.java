package app.compose.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The coroutine an effect starts for a transition. */
public final class ScopedCoroutine implements Function2 {
    public final TransitionNode transition;
    public final Object continuation;

    public ScopedCoroutine(TransitionNode transition, Object continuation) {
        this.transition = transition;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
