// Stand-in for kotlin-reflect's ClassId under a renamed name.
package names;

public class ClassName {
    public String asString() { return null; }
}
