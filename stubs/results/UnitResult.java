// Stand-in for kotlin.Unit under another renamed name (its own singleton, as typed by its callers).
package results;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
}
