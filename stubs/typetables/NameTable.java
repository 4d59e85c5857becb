// Stand-in for kotlin-reflect's NameResolver (table) under a renamed name.
package typetables;

public class NameTable {
}
