/*
 * Calls stateResetCoroutine directly with a completion that ignores its result. The tests then
 * check how the new press value replaces the stored one, and which interactions reach the optional
 * source.
 */
package app.conversation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class StateResetCoroutineTest {
    /**
     * Completion continuation with an empty context that discards whatever result it is given, so
     * the tests read outcomes only from state and source.
     */
    private static final Continuation<Object> DONE = new Continuation<>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void earlierPressIsCancelledBeforeTheNewOne() {
        G.n earlier = new G.n(1);
        i0.c0_2<G.n> state = new i0.c0_2<>(earlier);
        G.l_2 source = new G.l_2();
        StateResetCoroutineKt.stateResetCoroutine(state, 250, source, DONE);
        // A stored earlier press gives two emissions: first a cancel wrapping the old press, then
        // the new press that is now held in state.
        assertEquals(2, source.interactions.size());
        assertSame(earlier, ((G.m_2) source.interactions.get(0)).a);
        assertSame(state.getValue(), source.interactions.get(1));
        assertEquals(250, state.getValue().a);
    }

    @Test
    public void withoutSourceOnlyStateChanges() {
        i0.c0_2<G.n> state = new i0.c0_2<>(new G.n(1));
        StateResetCoroutineKt.stateResetCoroutine(state, 9, null, DONE);
        assertEquals(9, state.getValue().a);
        // With a null stored value no cancel is emitted, so the source gets only the new press.
        i0.c0_2<G.n> empty = new i0.c0_2<>(null);
        G.l_2 source = new G.l_2();
        StateResetCoroutineKt.stateResetCoroutine(empty, 3, source, DONE);
        assertEquals(List.of(empty.getValue()), source.interactions);
        assertEquals(3, empty.getValue().a);
    }
}
