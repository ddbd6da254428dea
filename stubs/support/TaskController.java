// Stand-in for a background work processor (renamed support.TaskController), handed in by its library.
package support;

import tasks.TaskEntry;

public interface TaskController {
    void process(TaskEntry entry, boolean flag);
}
