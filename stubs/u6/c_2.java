// Stand-in for kotlin-reflect's NullabilityAnnotationStatesImpl (renamed): b holds the states by package FqName.
package u6;

public class c_2 {
    public Object b;
}
