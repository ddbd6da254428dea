// Stand-in for a report queue (obfuscated as N7.b_2): h is its transport, whose q is the transport context.
package N7;

public class b_2 {
    public Transport h;

    public static class Transport {
        public Object q;
    }
}
