// Stand-in for a work controller (obfuscated as Q2.l_2): c is its processor.
package Q2;

public class l_2 {
    public Object c;
}
