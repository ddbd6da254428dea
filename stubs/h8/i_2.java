// Stand-in for a new-intent listener (obfuscated as h8.i_2).
package h8;

import android.content.Intent;

public interface i_2 {
    void a(Intent intent);
}
