// Stand-in for kotlinx.serialization.modules.SerializersModule under a renamed name; holds the real one.
package app.serialization;

import kotlinx.serialization.modules.SerializersModule;

public final class SerialModule {
    public final SerializersModule module;

    public SerialModule(SerializersModule module) {
        this.module = module;
    }
}
