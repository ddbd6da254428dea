// Stand-in for a value sink (obfuscated as g9.i_2).
package g9;

import java.io.Serializable;

public interface i_2 {
    void a(Serializable value);
}
