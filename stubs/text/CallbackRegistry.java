// Stand-in for a text node's callback registry, a stand-in.
package text;

import collection.ObjectVector;

public class CallbackRegistry {
    public final ObjectVector listeners = new ObjectVector();
}
