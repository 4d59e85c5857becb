// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name.
package a6;

public class v_2 {
    public Object O;
}
