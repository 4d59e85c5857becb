// Stand-in for kotlin-reflect's KProperty2Impl.Getter (renamed).
package reflection;

public class Property2Getter {
    public final Property2Ref property;

    public Property2Getter(Property2Ref property) {
        this.property = property;
    }
}
