// Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters under a renamed name.
package model;

public class ContainingClass {
}
