// Stand-in for kotlin-reflect's NotFoundClasses lambdas under a renamed name.
package descriptors;

import kotlin.jvm.functions.Function1;

public class DeferredLoader implements Function1<Object, Object> {
    public final app.bridge.SharedState owner;
    public final int kind;

    public DeferredLoader(app.bridge.SharedState owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** the stand-in module has no class descriptors to build */
    @Override
    public Object invoke(Object request) {
        return null;
    }
}
