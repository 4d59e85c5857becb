// Stand-in for kotlin-reflect's SourceElement under a renamed name.
package descriptors;

public interface SourceElement {
    SourceElement NO_SOURCE = new SourceElement() {
    };
}
