// Stand-in for kotlin-reflect's FqName under another renamed name.
package g7;

public class f_2 {
}
