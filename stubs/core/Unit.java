// Stand-in for kotlin.Unit under another renamed name (its own singleton, as typed by its callers).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
