// Stand-in for kotlin-reflect's LazyJavaAnnotationDescriptor under a renamed name.
package A6;

public class i_2 implements q6.b_2 {
}
