// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry under its renamed name.
package J6;

public class t_2 extends P6.n_2 {
}
