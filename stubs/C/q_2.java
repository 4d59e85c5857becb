// Stand-in for CameraX's Config.OptionPriority under a renamed name.
package C;

public enum q_2 {
    ALWAYS_OVERRIDE, REQUIRED, OPTIONAL
}
