// Stand-in for kotlin-reflect's JavaTargetAnnotationDescriptor.
package javaload;

public class JavaTargetAnnotationDescriptor {
    public F6.a_2 firstArgument;
}
