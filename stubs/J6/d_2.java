// Stand-in for kotlin-reflect's ProtoBuf.Annotation.Argument.Value under its renamed name.
package J6;

public class d_2 {
}
