// Stand-in for an obfuscator's integer helper: the class name's length mixed with a key by XOR.
package namekey;

public final class NameKey {
    public static int mixLength(Class<?> type, int key) {
        return type.getName().length() ^ key;
    }
}
