// Stand-in for the inline content placement of text, a stand-in.
package text;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class InlinePlacement {
    // Each item is a pair of a placed item and its offset provider; null while there is no layout.
    public static ArrayList resolvePlacements(List items, Function0 layoutResult) {
        return layoutResult.invoke() == null ? null : new ArrayList(items);
    }
}
