// Stand-in for kotlin-reflect's ProtoBuf.Function under its renamed name.
package J6;

public class l_2 extends P6.n_2 {
}
