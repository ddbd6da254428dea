// Stand-in for a message channel (obfuscated as h8.s_2): sends each message under its name on the messenger.
// Encoding with the codec is the engine's part.
package h8;

public final class s_2 {
    private final h9.f_2 messenger;
    private final String name;

    public s_2(h9.f_2 messenger, String name, Object codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
    }

    public void v(Object message, Object reply) {
        messenger.a(name, message, reply);
    }
}
