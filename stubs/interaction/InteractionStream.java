// Stand-in for a mutable interaction source, a stand-in; emit hands each event to its collectors.
package interaction;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class InteractionStream implements InteractionSink {
    public final List<Function1<Object, Object>> collectors = new ArrayList<>();

    public boolean emit(UserEvent event) {
        for (Function1<Object, Object> collector : collectors) {
            collector.invoke(event);
        }
        return true;
    }
}
