// Stand-in for androidx.compose.runtime.Composer under another renamed name.
package composer;

public interface Composer extends runtime.Composer {
}
