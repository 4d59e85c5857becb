// Stand-in for kotlin-reflect's Name under another renamed name.
package names;

public class Name {
}
