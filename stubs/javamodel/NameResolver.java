// Stand-in for kotlin-reflect's NameResolver under a renamed name.
package javamodel;

public class NameResolver {
}
