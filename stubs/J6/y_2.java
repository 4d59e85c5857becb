// Stand-in for kotlin-reflect's ProtoBuf.Constructor under its renamed name.
package J6;

public class y_2 extends P6.n_2 {
}
