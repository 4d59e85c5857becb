// Stand-in for kotlin-reflect's SourceElement under another renamed name.
package model;

public class SourceRef {
}
