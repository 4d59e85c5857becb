// Stand-in for Play services' TaskCompletionSource under a renamed name; hands on to the real one.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource extends TaskCompletionSource {
}
