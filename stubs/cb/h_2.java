// Stand-in for Kotlin's Function4 (obfuscated as cb.h_2).
package cb;

public interface h_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Pa.e_2 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
