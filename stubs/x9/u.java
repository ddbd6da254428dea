// Stand-in for a script channel (obfuscated as x9.u): b is its API, whose p is the registrar.
package x9;

public class u {
    public Api b;

    public static class Api {
        public Object p;
    }
}
