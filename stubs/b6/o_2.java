// Stand-in for the transport runtime (obfuscated as b6.o_2): one instance, whose d uploads a context's
// events (the uploader is the transport's part).
package b6;

public final class o_2 {
    private static final o_2 INSTANCE = new o_2();
    public Uploader d;

    public static o_2 a() {
        return INSTANCE;
    }

    public interface Uploader {
        void a(i_2 context, int attempt);
    }
}
