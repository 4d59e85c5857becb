// Stand-in for kotlinx.coroutines' Job.Key under a renamed name; hands on to the real one.
package jobs;

public final class JobKeys {
    public static final Object KEY = kotlinx.coroutines.Job.Key;
}
