// Stand-in for a context-available listener, a stand-in.
package listeners;

public class ContextListener {
}
