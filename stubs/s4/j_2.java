// Stand-in for a work start/stop token (obfuscated as s4.j_2).
package s4;

public final class j_2 {
}
