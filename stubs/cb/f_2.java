// Stand-in for Kotlin's Function3 (obfuscated as cb.f_2).
package cb;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Pa.e_2 {
    Object invoke(Object first, Object second, Object third);
}
