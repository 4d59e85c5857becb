// Stand-in for kotlin-reflect's ProtoContainer.Class under its renamed name.
package b7;

public class t_2 extends L.j {
    /** classProto */
    public P6.n_2 e;
}
