// Stand-in for Compose's TypefaceRequestCache under a renamed name.
package x2;

public class c_2 {
    public Object O;
    public Object P;
}
