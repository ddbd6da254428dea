// Stand-in for a Compose modifier node that reads composition locals: keeps the values provided to it.
package foundation;

import java.util.HashMap;
import java.util.Map;

import state.LocalKey;

public class LocalReaderNode {
    public final Map<LocalKey, Object> values = new HashMap<>();
}
