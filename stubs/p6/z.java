// Stand-in for kotlin-reflect's ModuleDescriptor under a renamed name.
package p6;

public interface z extends i_2 {
}
