// Stand-in for Kotlin's Function1 (obfuscated as cb.c).
package cb;

public interface c extends kotlin.jvm.functions.Function1<Object, Object>, Pa.e_2 {
    Object invoke(Object value);
}
