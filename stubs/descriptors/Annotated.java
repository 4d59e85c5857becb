// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL / descriptor kind under a renamed name.
package descriptors;

public class Annotated {
    public static final Annotated DEFAULT = new Annotated();
}
