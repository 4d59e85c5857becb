// Stand-in for kotlin-reflect's JavaAnnotation under a renamed name.
package javastructure;

public interface JavaAnnotation {
}
