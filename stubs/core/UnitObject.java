// Stand-in for kotlin.Unit under another renamed name (its own singleton, as typed by its callers).
package core;

public final class UnitObject {
    public static final UnitObject INSTANCE = new UnitObject();
}
