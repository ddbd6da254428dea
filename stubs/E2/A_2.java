// Stand-in for a video size event (obfuscated as E2.A_2): keeps the size.
package E2;

public final class A_2 {
    public final x2.c0_2 a;

    public A_2(x2.c0_2 a) {
        this.a = a;
    }
}
