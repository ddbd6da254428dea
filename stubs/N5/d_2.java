// Stand-in for an image compress call handler (obfuscated as N5.d_2): e is the call, a(...) replies to it.
package N5;

import java.util.function.Consumer;

public class d_2 {
    public final Call e;
    private final Consumer<Object> result;

    public d_2(Call e, Consumer<Object> result) {
        this.e = e;
        this.result = result;
    }

    public void a(byte[] bytes) {
        result.accept(bytes);
    }

    // A method call: b holds its arguments.
    public static final class Call {
        public final Object b;

        public Call(Object b) {
            this.b = b;
        }
    }
}
