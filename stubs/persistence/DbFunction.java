// Stand-in for the transport SQLiteEventStore.Function under another renamed name.
package persistence;

public interface DbFunction {
    default Object apply(Object input) {
        return null;
    }
}
