// Stand-in for kotlinx.serialization.modules' EmptySerializersModule under a renamed name.
package app.modules;

import app.serialization.SerialModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class ModuleDefaults {
    public static final SerialModule empty = new SerialModule(SerializersModuleBuildersKt.EmptySerializersModule());
}
