// Stand-in for the transport PersistedEvent under its renamed name.
package p3;

public class b_2 {
    public final long a;
    public final j3.b_2 b;
    public final j3.a_2 c;

    public b_2(long id, j3.b_2 transportContext, j3.a_2 event) {
        a = id;
        b = transportContext;
        c = event;
    }
}
