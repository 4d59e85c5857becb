// Stand-in for kotlin-reflect's FqName under another renamed name.
package names;

public class FqName {
}
