// Stand-in for a work processor (obfuscated as s4.e_2): its lock and listeners.
package s4;

import java.util.ArrayList;

public class e_2 {
    public final Object k = new Object();
    public final ArrayList<c> j = new ArrayList<>();
}
