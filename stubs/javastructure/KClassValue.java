// Stand-in for kotlin-reflect's JavaClassObjectAnnotationArgument under a renamed name.
package javastructure;

public class KClassValue implements ArgumentValue {
    public KClassType classType;
}
