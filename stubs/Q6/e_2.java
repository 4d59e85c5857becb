// Stand-in for a kotlin-reflect renderer lambda (type to text) under a renamed name.
package Q6;

public final class e_2 implements kotlin.jvm.functions.Function1 {
    public final g renderer;
    public final int kind;

    public e_2(g renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type) {
        return renderer.Y(type);
    }
}
