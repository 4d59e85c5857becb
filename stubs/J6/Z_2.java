// Stand-in for kotlin-reflect's ProtoBuf.ValueParameter under its renamed name.
package J6;

public class Z_2 extends P6.n_2 {
}
