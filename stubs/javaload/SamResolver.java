// Stand-in for kotlin-reflect's SamConversionResolver under a renamed name.
package javaload;

public class SamResolver {
}
