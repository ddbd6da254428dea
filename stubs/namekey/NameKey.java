// Stand-in for an obfuscator's integer helper: the class name's length mixed with a key by XOR, as NameLengthMix.
package namekey;

import classmix.NameLengthMix;

public final class NameKey {
    public static int mixLength(Class<?> type, int key) {
        return NameLengthMix.mixLength(type, key);
    }
}
