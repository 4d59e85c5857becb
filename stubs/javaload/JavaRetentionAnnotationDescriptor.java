// Stand-in for kotlin-reflect's JavaRetentionAnnotationDescriptor.
package javaload;

import javastructure.JavaAnnotationArgument;

public class JavaRetentionAnnotationDescriptor {
    public JavaAnnotationArgument firstArgument;
}
