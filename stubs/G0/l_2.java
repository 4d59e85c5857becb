// Stand-in for Compose's PointerInputChange under a renamed name.
package G0;

public class l_2 {
    public void a() { }
}
