// Stand-in for kotlinx.coroutines' JobSupport under a renamed name.
package jobs;

public class JobSupportImpl {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater PARENT_HANDLE;
}
