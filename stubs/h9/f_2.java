// Stand-in for a binary messenger (obfuscated as h9.f_2), which the engine gives.
package h9;

public interface f_2 {
    void a(String channel, Object message, Object reply);
}
