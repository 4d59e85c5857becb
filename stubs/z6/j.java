// Stand-in for kotlin-reflect's JavaTargetAnnotationDescriptor under its renamed name.
package z6;

public class j {
    /** firstArgument */
    public F6.a_2 d;
}
