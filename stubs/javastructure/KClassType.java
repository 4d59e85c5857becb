// Stand-in for kotlin-reflect's class-literal type under a renamed name.
package javastructure;

public interface KClassType {
}
