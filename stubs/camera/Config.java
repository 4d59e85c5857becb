// Stand-in for CameraX's Config with its Option and OptionPriority (the camera is not rebuilt).
package camera;

public interface Config extends ReadableConfig, futures.FutureCallback {
    interface Option {
    }

    enum OptionPriority {
        ALWAYS_OVERRIDE, REQUIRED, OPTIONAL
    }
}
