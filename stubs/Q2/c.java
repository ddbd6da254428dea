// Stand-in for a holder (obfuscated as Q2.c) whose g is read.
package Q2;

public class c {
    public Object g;
}
