// Stand-in for a renamed task handle over its source.
package tasks;

public class TaskHandle {
    public final int kind;
    public final TaskSource source;

    public TaskHandle(int kind, TaskSource source) {
        this.kind = kind;
        this.source = source;
    }
}
