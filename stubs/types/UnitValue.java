// Stand-in for kotlin.Unit under another renamed name (its own singleton, as typed by its callers).
package types;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
