// Stand-in for kotlin-reflect's ProtoBuf.Property under its renamed name.
package J6;

public class G_2 extends P6.n_2 {
}
