// Stand-in for an activity result listener, a stand-in.
package listeners;

public class ResultListener {
}
