// Stand-in for protobuf-lite's array-backed byte string (obfuscated as u7.g_2).
package u7;

public final class g_2 extends h_2 {
    public g_2(byte[] bytes) {
        super(bytes);
    }
}
