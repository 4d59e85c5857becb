// Stand-in for kotlin-reflect's ClassId (renamed).
package names;

public class QualifiedClassRef {
}
