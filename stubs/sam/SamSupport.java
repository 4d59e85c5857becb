// Stand-in for kotlin-reflect's SamConversionResolver (Java) under a renamed name.
package sam;

public class SamSupport {
}
