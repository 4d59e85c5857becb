// Stand-in for kotlin-reflect's JvmPrimitiveType (renamed): each primitive with its wrapper class name.
package app.naming;

public enum PrimitiveTypeInfo {
    BOOLEAN("java.lang.Boolean"), CHAR("java.lang.Character"), BYTE("java.lang.Byte"), SHORT("java.lang.Short"),
    INT("java.lang.Integer"), FLOAT("java.lang.Float"), LONG("java.lang.Long"), DOUBLE("java.lang.Double");

    private final String wrapper;

    PrimitiveTypeInfo(String wrapper) {
        this.wrapper = wrapper;
    }

    public String wrapperName() {
        return wrapper;
    }
}
