// Stand-in for kotlin-reflect's ModuleDependencies under its renamed name.
package x2;

public class e_2 {
    /** allDependencies */
    public Object P;
}
