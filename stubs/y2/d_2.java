// Stand-in for an audio helper (obfuscated as y2.d_2): a holds the audio manager.
package y2;

import android.media.AudioManager;

public final class d_2 {
    public static AudioManager a;
}
