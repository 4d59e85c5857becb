// Stand-in for kotlin-reflect's JavaAnnotationArgument.
package javastructure;

public class JavaAnnotationArgument {
    public ArgumentValue value;
}
