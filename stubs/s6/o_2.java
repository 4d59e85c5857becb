// Stand-in for kotlin-reflect's PropertyDescriptor under a renamed name.
package s6;

public class o_2 {
    public Object getName() { return null; }
}
