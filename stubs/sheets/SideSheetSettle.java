// Stand-in for SideSheetBehavior's StateSettlingTracker under a renamed name.
package sheets;

public final class SideSheetSettle {
    public boolean settlePosted;
    public Object behavior;
    public int targetState;

    public void continueSettling(int targetState) {
        this.targetState = targetState;
    }
}
