// Stand-in for kotlin-reflect's JvmBuiltIns under a renamed name.
package functionclasses;

public class JvmBuiltInsSetup extends builtins.BuiltInsBase {
}
