// Stand-in for protobuf-lite's invalid-message exception (obfuscated as u7.B_2).
package u7;

public class B_2 extends Exception {
    public B_2(String message) {
        super(message);
    }
}
