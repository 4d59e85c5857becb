// Stand-in for kotlin-reflect's ValueParameterDescriptorImpl under a renamed name.
package s6;

public abstract class V_2 implements p6.i_2 {
    public Object Y;

    public abstract boolean F1();
}
