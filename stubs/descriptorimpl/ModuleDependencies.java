// Stand-in for kotlin-reflect's ModuleDependencies.
package descriptorimpl;

public class ModuleDependencies {
    /** allDependencies */
    public Object P;
}
