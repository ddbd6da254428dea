// Stand-in for protobuf-lite's immutable byte string (obfuscated as u7.h_2).
package u7;

import java.util.Arrays;

/**
 * In this stub, hashCode is Arrays.hashCode of the bytes, unlike protobuf's ByteString, which
 * starts its hash from the length.
 */
public abstract class h_2 {
    public static final h_2 q = new g_2(new byte[0]);

    final byte[] bytes;

    h_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Arrays.equals(bytes, ((h_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
