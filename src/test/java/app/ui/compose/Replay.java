/*
 * Gives the compose tests a real runtime composer. of builds a controlled composition and, inside
 * it, a restart group whose scope is handed the lambda under test, so that a forced recomposition
 * makes the runtime itself call that lambda.
 */
package app.ui.compose;

import static org.mockito.Mockito.mock;

import androidx.compose.runtime.*;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

// Registers a lambda as a composable's replay, invalidates its scope and recomposes; returns the runtime's composer.
final class Replay {
    @SuppressWarnings("unchecked")
    static Composer of(Function2 lambda) {
        // One-element arrays let the content lambda pass back the composer and the scope, because
        // captured locals must be effectively final.
        var composer = new Composer[1];
        var scope = new RecomposeScope[1];
        // The applier is a mock because no node tree is ever built.
        var composition = CompositionKt.ControlledComposition(mock(Applier.class), new Recomposer(EmptyCoroutineContext.INSTANCE));
        composition.setContent((c, changed) -> {
            c.startRestartGroup(1);
            composer[0] = c;
            scope[0] = ComposablesKt.getCurrentRecomposeScope(c, 0);
            c.endRestartGroup().updateScope(lambda);
            return Unit.INSTANCE;
        });
        // Invalidating the scope first is what makes recompose restart the group and run the
        // lambda; without it, recompose would have no invalid scope to restart.
        scope[0].invalidate();
        composition.recompose();
        return composer[0];
    }
}
