// Stand-in for the log tag of androidx.work.impl.workers.ConstraintTrackingWorker under a renamed name; the real tag.
package workers;

public final class ConstraintTrackingLog {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("ConstraintTrkngWrkr");
}
