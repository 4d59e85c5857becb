// Stand-in for kotlin-reflect's SourceElement.NO_SOURCE holder under a renamed name.
package descriptors;

public class SourceElements implements SourceElement {
    public static final SourceElement NO_SOURCE = new SourceElements();
}
