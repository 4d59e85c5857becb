// Stand-in for kotlin-reflect's Name (renamed).
package names;

public class Identifier {
}
