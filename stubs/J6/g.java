// Stand-in for kotlin-reflect's ProtoBuf.Annotation under its renamed name.
package J6;

public class g {
}
