// Stand-in for kotlin-reflect's JavaTargetAnnotationDescriptor.
package javaload;

import javastructure.JavaAnnotationArgument;

public class JavaTargetAnnotationDescriptor {
    public JavaAnnotationArgument firstArgument;
}
