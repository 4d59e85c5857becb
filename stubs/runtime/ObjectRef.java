// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (the real one is final).
package runtime;

public final class ObjectRef {
    public Object element;
}
