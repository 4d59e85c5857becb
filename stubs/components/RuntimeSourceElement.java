// Stand-in for kotlin-reflect's RuntimeSourceElementFactory.RuntimeSourceElement (a SourceElement).
package components;

public class RuntimeSourceElement {
}
