// Stand-in for kotlin-reflect's KProperty1Impl.Getter (renamed).
package reflection;

public class Property1Getter {
    public final Property1Ref property;

    public Property1Getter(Property1Ref property) {
        this.property = property;
    }
}
