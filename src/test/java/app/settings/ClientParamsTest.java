/*
 * Exercises ClientParams: its builder and the builder's clone, parsing from bytes made by the
 * bytes helper, rejection of malformed input, and its cached parser. Parsed messages are checked
 * through getVersion and getParams, and by reflection through the private bitField0_ field.
 */
package app.settings;

import static org.junit.Assert.*;

import org.junit.Test;

public class ClientParamsTest {
    /**
     * Each int is narrowed to a byte, so a value above 0x7f, such as 0x96, becomes a negative byte
     * with the same low eight bits.
     */
    private static u7.g_2 bytes(int... b) {
        byte[] a = new byte[b.length];
        for (int i = 0; i < b.length; i++) a[i] = (byte) b[i];
        return new u7.g_2(a);
    }

    @Test
    public void builderHoldsAMessageAndClonesIt() {
        ClientParamsBuilder builder = ClientParams.newBuilder();
        ClientParams message = (ClientParams) builder.a();
        ClientOptions options = (ClientOptions) new ClientOptionsBuilder(ClientOptions.getDefaultInstance()).a();
        ClientParams.setParams(message, options);
        // The message from the cloned builder is a new object but holds the same options instance,
        // so cloning does not copy params.
        ClientParams copy = (ClientParams) ((ClientParamsBuilder) builder.clone()).a();
        assertNotSame(message, copy);
        assertSame(options, copy.getParams());
        assertNotSame(message, ClientParams.newBuilder().a());
    }

    @Test
    public void parsesVersionAndParamsSkippingUnknownFields() throws Exception {
        // version 150, unknown field 5, params holding an unknown field
        ClientParams m = ClientParams.parseFrom(bytes(0x08, 0x96, 0x01, 0x28, 7, 0x12, 2, 0x08, 1), new u7.n());
        assertEquals(150, m.getVersion());
        assertNotSame(ClientOptions.getDefaultInstance(), m.getParams());
        // Reflection reads the private presence bits; after this input they must equal exactly 1.
        java.lang.reflect.Field bits = ClientParams.class.getDeclaredField("bitField0_");
        bits.setAccessible(true);
        assertEquals(1, bits.getInt(m));
        // When the input carries only a version, getParams still returns the shared default
        // instance.
        assertSame(ClientOptions.getDefaultInstance(), ClientParams.parseFrom(bytes(0x08, 1), new u7.n()).getParams());
    }

    @Test
    public void malformedInputThrows() {
        // Each of these three inputs must end in u7.B_2 and must not return a partial message.
        assertThrows(u7.B_2.class, () -> ClientParams.parseFrom(bytes(0x08, 0x96), new u7.n()));
        assertThrows(u7.B_2.class, () -> ClientParams.parseFrom(bytes(0x12, 5, 0x08), new u7.n()));
        assertThrows(u7.B_2.class, () -> ClientParams.parseFrom(bytes(0x12, 2, 0x08, 0x96), new u7.n()));
    }

    @Test
    public void parserIsMadeOnceAndParsesItsOwnMessage() throws Exception {
        u7.T_2 parser = ClientParams.getParser();
        // getParser returns the same instance on every call, and it is a different instance from
        // the parser of KeyValueMessage.
        assertSame(parser, ClientParams.getParser());
        assertNotSame(parser, KeyValueMessage.getParser());
        assertEquals(3, ((ClientParams) parser.a(bytes(0x08, 3), new u7.n())).getVersion());
    }
}
