// Stand-in for kotlin-reflect's JavaRetentionAnnotationDescriptor.
package javaload;

public class JavaRetentionAnnotationDescriptor {
    public F6.a_2 firstArgument;
}
