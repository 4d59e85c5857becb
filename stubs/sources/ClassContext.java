// Stand-in for kotlin-reflect's SourceElement of a binary class under a renamed name.
package sources;

public interface ClassContext {
}
