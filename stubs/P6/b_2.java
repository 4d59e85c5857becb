// Stand-in for kotlin-reflect's protobuf MessageLite under its renamed name.
package P6;

public interface b_2 {
}
