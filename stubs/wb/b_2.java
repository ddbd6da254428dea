// Stand-in for a select value (obfuscated as wb.b_2).
package wb;

public final class b_2 {
}
