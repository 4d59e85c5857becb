// Stand-in for kotlin-reflect's JavaClassFinder under a renamed name.
package finders;

public class ClassNameFinder {
}
