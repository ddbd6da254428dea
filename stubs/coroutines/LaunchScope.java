// Stand-in for a coroutine scope, a stand-in.
package coroutines;

public class LaunchScope {
}
