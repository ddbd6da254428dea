// Stand-in for a media period id (obfuscated as L2.B_2).
package L2;

public final class B_2 {
}
