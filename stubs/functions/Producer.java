// Stand-in for Kotlin's Function0 (renamed functions.Producer).
package functions;

public interface Producer {
    Object invoke();
}
