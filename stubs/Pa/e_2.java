// Stand-in for Kotlin's Function marker (obfuscated as Pa.e_2): the common type of the function stand-ins.
package Pa;

public interface e_2 extends kotlin.Function<Object> {
}
