/*
 * Checks that ServerParams reads its version and params, leaves params at the shared default when
 * only an unknown field is present, and that setParams stores the given options on a message taken
 * from the builder.
 */
package app.settings;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServerParamsTest {
    @Test
    public void paramsAreReadAtTheirOwnNumber() throws Exception {
        // field 2 is unknown here, params is field 3
        ServerParams m = ServerParams.parseFrom(new u7.g_2(new byte[] {0x12, 0, 0x08, 4}), new u7.n());
        assertEquals(4, m.getVersion());
        assertSame(ServerOptions.getDefaultInstance(), m.getParams());
        m = ServerParams.parseFrom(new u7.g_2(new byte[] {0x1a, 0}), new u7.n());
        // Even an empty params entry replaces the default with a new instance.
        assertNotSame(ServerOptions.getDefaultInstance(), m.getParams());
    }

    @Test
    public void setParamsStoresItOnTheBuildersMessage() {
        ServerParams m = (ServerParams) ServerParams.newBuilder().a();
        ServerOptions options = (ServerOptions) new ServerOptionsBuilder(ServerOptions.getDefaultInstance()).a();
        ServerParams.setParams(m, options);
        assertSame(options, m.getParams());
    }
}
