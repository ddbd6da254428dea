/*
 * Checks that KeyValueMessage reads its version and a byte-string key value, keeps the default
 * value when that field number carries another kind of value, and that its builder setter and its
 * parser work.
 */
package app.settings;

import static org.junit.Assert.*;

import org.junit.Test;

public class KeyValueMessageTest {
    @Test
    public void keyValueIsReadAsBytes() throws Exception {
        KeyValueMessage m = KeyValueMessage.parseFrom(new u7.g_2(new byte[] {0x08, 2, 0x1a, 2, 7, 9}), new u7.n());
        assertEquals(2, m.getVersion());
        // The value is compared with equals, because parsing produces a new object.
        assertEquals(new u7.g_2(new byte[] {7, 9}), m.getKeyValue());
        // a varint under the bytes field's number is skipped
        assertSame(u7.h_2.q, KeyValueMessage.parseFrom(new u7.g_2(new byte[] {0x18, 5}), new u7.n()).getKeyValue());
    }

    @Test
    public void builderAndParser() throws Exception {
        KeyValueMessage m = (KeyValueMessage) KeyValueMessage.newBuilder().a();
        u7.g_2 value = new u7.g_2(new byte[] {1});
        KeyValueMessage.setKeyValue(m, value);
        assertSame(value, m.getKeyValue());
        // The parser is called here with null as its second argument and must still parse.
        KeyValueMessage parsed = (KeyValueMessage) KeyValueMessage.getParser().a(new u7.g_2(new byte[] {0x1a, 1, 1}), null);
        assertEquals(value, parsed.getKeyValue());
    }
}
