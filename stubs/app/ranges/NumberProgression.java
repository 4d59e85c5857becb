// Stand-in for kotlin.ranges.IntProgression (renamed).
package app.ranges;

public final class NumberProgression {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Takes any step and keeps last as given, while IntProgression rejects step 0 and moves last
     * onto the step, so (0, 10, 3) ends at 9 there.
     */
    public NumberProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
