// Stand-in for the transport runtime's SQLiteEventStore.Function under a readable name.
package persistence;

public interface DbFunction {
    default Object apply(Object input) {
        return null;
    }
}
