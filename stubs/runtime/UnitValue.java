// Stand-in for Kotlin's Unit (renamed runtime.UnitValue): hands on the real kotlin.Unit.
package runtime;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
