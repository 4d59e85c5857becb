// Stand-in for the factory lambda of Compose's rememberSaveableStateHolder under a renamed name.
package saveable;

public class ContextFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final ContextFactory INSTANCE = new ContextFactory();
    public Object invoke() { return new ContextHolder(); }
}
