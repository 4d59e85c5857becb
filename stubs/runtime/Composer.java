// Stand-in for androidx.compose.runtime.Composer under a renamed name.
package runtime;

public interface Composer {
    boolean isSkipping();
    void skipToGroupEnd();
    void startGroup(int key);
    void endGroup(boolean unused);
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    Object consume(ProvidableLocal local);
}
