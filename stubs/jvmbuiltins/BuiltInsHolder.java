// Stand-in for kotlin-reflect's JvmBuiltIns (renamed): its settings computation.
package jvmbuiltins;

import kotlin.jvm.functions.Function0;

public class BuiltInsHolder {
    public Function0 settingsComputation;
}
