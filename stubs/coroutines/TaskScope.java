// Stand-in for a coroutine scope (renamed coroutines.TaskScope), handed in by the runtime.
package coroutines;

public interface TaskScope {
}
