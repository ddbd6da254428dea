// Stand-in for a text node's layout holder, a stand-in.
package text;

import kotlin.jvm.functions.Function0;

public class TextLayoutHolder {
    public final Function0 layoutResult;

    public TextLayoutHolder(Function0 layoutResult) {
        this.layoutResult = layoutResult;
    }
}
