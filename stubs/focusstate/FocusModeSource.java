// Stand-in for Compose UI's focus owner under a renamed name.
package focusstate;

public interface FocusModeSource {
}
