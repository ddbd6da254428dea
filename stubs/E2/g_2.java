// Stand-in for decoder counters (obfuscated as E2.g_2).
package E2;

public final class g_2 {
}
