// Stand-in for kotlin-reflect's JavaTypeParameter under a renamed name.
package javastructure;

public interface JavaTypeParameter {
}
