// Stand-in for a coroutine start mode, a stand-in.
package coroutines;

public enum StartMode {
    UNDISPATCHED
}
