// Stand-in for a future's cancelled state (obfuscated as C4.a_2).
package C4;

public final class a_2 {
}
