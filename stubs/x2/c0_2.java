// Stand-in for a video size (obfuscated as x2.c0_2).
package x2;

public final class c0_2 {
}
