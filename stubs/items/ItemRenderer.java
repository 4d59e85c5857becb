// Stand-in for a Compose lazy item content under a renamed name.
package items;

public interface ItemRenderer {
    void render(ScopeItem scope, int index, runtime.Composer composer, Integer changed);
}
