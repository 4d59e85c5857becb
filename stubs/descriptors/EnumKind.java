// Stand-in for kotlinx.serialization's SerialKind.ENUM under a renamed name.
package descriptors;

public class EnumKind {
    public static final EnumKind INSTANCE = new EnumKind();
}
