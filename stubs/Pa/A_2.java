// Stand-in for Kotlin's Unit (obfuscated as Pa.A_2); hands on to kotlin.Unit.
package Pa;

import kotlin.Unit;

public final class A_2 {
    public static final Unit a = Unit.INSTANCE;
}
