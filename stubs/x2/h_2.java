// Stand-in for kotlin-reflect's deserialized property holder under a renamed name.
package x2;

public class h_2 {
    public Object O;
    public Object Q;
}
