// Stand-in for a Compose source scope under a renamed name.
package scopes;

public class SourceScope {
}
