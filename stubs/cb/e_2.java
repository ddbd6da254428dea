// Stand-in for Kotlin's Function2 (obfuscated as cb.e_2).
package cb;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Pa.e_2 {
    Object invoke(Object first, Object second);
}
