// Stand-in for androidx.camera.view.internal.compat.quirk.DeviceQuirks under a renamed name; hands on to the real one.
package quirks;

public final class DeviceQuirks {
    public static final DeviceQuirks ALL = new DeviceQuirks();

    public Object get(Class quirkClass) {
        return androidx.camera.view.internal.compat.quirk.DeviceQuirks.get(quirkClass);
    }
}
