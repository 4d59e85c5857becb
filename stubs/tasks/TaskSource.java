// Stand-in for a renamed task source (no members are called).
package tasks;

public class TaskSource {
}
