// Stand-in for kotlin-reflect's ModuleDescriptor under another renamed name.
package f7;

public interface Q_2 {
}
