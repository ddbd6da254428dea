// Stand-in for Kotlin's Ref.BooleanRef (renamed lang.FlagRef): a flag box handed to a decoder's callbacks.
package lang;

public final class FlagRef {
}
