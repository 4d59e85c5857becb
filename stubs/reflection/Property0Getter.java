// Stand-in for kotlin-reflect's KProperty0Impl.Getter (renamed).
package reflection;

public class Property0Getter {
    public final Property0Ref property;

    public Property0Getter(Property0Ref property) {
        this.property = property;
    }
}
