// Stand-in for kotlin-reflect's SourceElement under another renamed name.
package descriptors;

public class SourceElement {
    public static final SourceElement NO_SOURCE = new SourceElement();
}
