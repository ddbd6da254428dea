// Stand-in for a maps callback API (obfuscated as q9.c): p is its id, q its channel holder.
package q9;

public class c {
    public Object p;
    public Object q;
}
