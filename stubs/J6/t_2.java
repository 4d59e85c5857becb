// Stand-in for kotlin-reflect's ProtoBuf.Property under a renamed name.
package J6;

public class t_2 {
}
