// Stand-in for kotlin.jvm.internal.Lambda under its renamed name; hands on to the real one.
package a6;

import kotlin.jvm.internal.Lambda;

public abstract class m_2 extends Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
