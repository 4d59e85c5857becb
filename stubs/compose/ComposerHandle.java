// Stand-in for androidx.compose.runtime.Composer under another renamed name.
package compose;

public interface ComposerHandle extends runtime.Composer {
    void startRestartGroup(int key);
    RestartScope endRestartGroup();
}
