// Stand-in for Kotlin's Function0 (obfuscated as cb.a_2).
package cb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Pa.e_2 {
    Object invoke();
}
