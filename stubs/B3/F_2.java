// Stand-in for kotlin-reflect's AbstractAnnotationTypeQualifierResolver context under a renamed name.
package B3;

public class F_2 {
    public Object R;
    public Object S;
}
