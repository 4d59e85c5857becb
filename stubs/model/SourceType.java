// Stand-in for kotlin-reflect's TypeAliasDescriptor under another renamed name.
package model;

public interface SourceType {
}
