// Stand-in for kotlin-reflect's JavaRetentionAnnotationDescriptor under its renamed name.
package z6;

public class i_2 {
    /** firstArgument */
    public F6.a_2 d;
}
