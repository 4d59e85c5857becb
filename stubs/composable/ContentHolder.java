// Stand-in for a Compose restartable content holder under a renamed name.
package composable;

public interface ContentHolder {
    void invoke(Object value, runtime.Composer composer, int changed);
}
