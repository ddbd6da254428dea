// Stand-in for a channel holder (obfuscated as A4.c): the messenger and the channel name suffix.
package A4;

public class c {
    public Object q;
    public Object r;
}
