// Stand-in for kotlin-reflect's protobuf GeneratedExtension under its renamed name.
package P6;

public class p_2 {
}
