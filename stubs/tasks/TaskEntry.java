// Stand-in for an entry of background work, handed to its processor.
package tasks;

public class TaskEntry {
}
