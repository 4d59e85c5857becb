// Stand-in for a lock-guarded handler list under a renamed name.
package F2;

public class b_2 {
    public Object b;
    public Object c;
}
