// Stand-in for Compose's lazy layout cached item content under a renamed name.
package Z;

public class k_2 {
    public Object a;
    public Z.IndexState c;
}
