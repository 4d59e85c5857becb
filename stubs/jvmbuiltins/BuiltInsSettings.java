// Stand-in for kotlin-reflect's JvmBuiltIns.Settings (renamed).
package jvmbuiltins;

public class BuiltInsSettings {
}
