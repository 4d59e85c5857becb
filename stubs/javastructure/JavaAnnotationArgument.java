// Stand-in for kotlin-reflect's JavaValueParameter under a renamed name.
package javastructure;

public class JavaAnnotationArgument {
    public ArgumentValue value;
}
