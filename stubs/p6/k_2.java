// Stand-in for kotlin-reflect's ClassifierDescriptor (named) under a renamed name.
package p6;

public interface k_2 extends i_2 {
    O6.f_2 getName();
}
