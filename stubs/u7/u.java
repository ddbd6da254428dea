// Stand-in for protobuf-lite's parser (obfuscated as u7.u): parses into the message type that getParser binds.
package u7;

public final class u implements T_2 {
    volatile v_2 type;

    @Override
    public v_2 a(h_2 data, n registry) throws B_2 {
        return v_2.t(type, data, registry);
    }
}
