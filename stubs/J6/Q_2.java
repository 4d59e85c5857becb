// Stand-in for kotlin-reflect's ProtoBuf.Type under its renamed name.
package J6;

public class Q_2 extends P6.n_2 {
}
