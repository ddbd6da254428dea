// Stand-in for the collection library's precondition helper: fails with the message.
package checks;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
