// Stand-in for kotlin-reflect's ProtoBuf.TypeParameter under its renamed name.
package J6;

public class W_2 extends P6.n_2 {
}
