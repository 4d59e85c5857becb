// Stand-in for kotlin-reflect's ClassifierDescriptor under a renamed name.
package p6;

public class h_2 {
}
