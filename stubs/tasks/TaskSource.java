// Stand-in for a renamed task source (no members are called).
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;
public class TaskSource extends TaskCompletionSource {
}
