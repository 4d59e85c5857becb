// Stand-in for kotlin-reflect's KotlinClassFinder under a renamed name.
package javaload;

public class BinaryClassFinder {
}
