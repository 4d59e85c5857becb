// Stand-in for Compose's ScrollingLogic under another renamed name.
package scrolling;

public class ScrollLogic {
    public scrolling.DeltaHandler deltaHandler;
}
