// Stand-in for kotlin-reflect's ClassId under another renamed name.
package names;

public class ClassId {
    public ClassId getOuterClassId() { return null; }
    public FqName getPackageFqName() { return null; }
    public Name getShortClassName() { return null; }
}
