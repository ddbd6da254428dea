// Stand-in for a placement lambda, a stand-in.
package actions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1 {
    public final int kind;
    public final Object captured;

    public PlacementAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // Kind 1, the only one the callers use, runs each instruction in order against the placer.
    @Override
    public Object invoke(Object placer) {
        for (Object instruction : (List) captured) {
            ((Function1) instruction).invoke(placer);
        }
        return Unit.INSTANCE;
    }
}
