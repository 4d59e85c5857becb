// Stand-in for kotlin-reflect's JavaAnnotationArgument value under a renamed name.
package javastructure;

public interface ArgumentValue {
}
