// Stand-in for Compose's ProvidableCompositionLocal under a renamed name; its value is the one the host provides, else its default.
package runtime;

public class ProvidableLocal {
    public final kotlin.jvm.functions.Function0 defaultFactory;
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) { this.defaultFactory = defaultFactory; }
}
