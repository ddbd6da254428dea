// Stand-in for Compose's mutable interaction source (obfuscated as G.l_2): keeps each interaction emitted into it, in order.
package G;

import java.util.ArrayList;
import java.util.List;

public class l_2 implements k_2 {
    public final List<Object> interactions = new ArrayList<>();

    public void a(Object interaction) {
        interactions.add(interaction);
    }
}
