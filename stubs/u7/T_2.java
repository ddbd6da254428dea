// Stand-in for protobuf-lite's parser interface (obfuscated as u7.T_2).
package u7;

public interface T_2 {
    v_2 a(h_2 data, n registry) throws B_2;
}
