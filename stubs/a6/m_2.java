// Stand-in for kotlin.jvm.internal.Lambda under its renamed name; hands on to the real one.
package a6;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
