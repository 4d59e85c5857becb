// Stand-in for a CameraX helper object created by default under a renamed name.
package capture;

public final class CommandExecutor {
    public static Object create() {
        return new CommandExecutor();
    }
}
