// Stand-in for a select clause (obfuscated as wb.e_2).
package wb;

public interface e_2 {
    void h(b_2 value, kotlin.Unit unit);
}
