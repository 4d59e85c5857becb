// Stand-in for kotlin-reflect's ModuleDescriptor under its renamed name.
package p6;

public interface z extends i_2 {
}
