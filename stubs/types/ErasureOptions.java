// Stand-in for kotlin-reflect's TypeParameterErasureOptions under a renamed name.
package types;

public class ErasureOptions {
}
