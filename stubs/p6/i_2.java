// Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters under its renamed name.
package p6;

public interface i_2 {
}
