// Stand-in for kotlin-reflect's JavaResolverComponents under a renamed name.
package B6;

public class b_2 {
    public e7.o_2 a;
    public o5.b_2 b;
    public u6.c_2 c;
    public H6.e_2 d;
    public B6.SourceFactory j;
    public Object q;
    public Object s;
    public Object t;
    public Object x;
}
