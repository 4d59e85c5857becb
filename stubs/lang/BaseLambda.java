// Stand-in for kotlin.jvm.internal.Lambda under another renamed name; hands on to the real one.
package lang;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) { super(arity); }
}
