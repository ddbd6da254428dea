// Stand-in for a map tile request (obfuscated as e2.n): u is its API, r the zoom.
package e2;

public class n {
    public Object u;
    public int r;
}
