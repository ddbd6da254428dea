// Stand-in for protobuf-lite's message-or-builder interface (obfuscated as u7.M_2).
package u7;

public interface M_2 {
    v_2 a();
}
