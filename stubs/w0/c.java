// Stand-in for a view (obfuscated as w0.c).
package w0;

public final class c {
}
