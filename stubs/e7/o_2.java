// Stand-in for kotlin-reflect's StorageManager under a renamed name.
package e7;

public class o_2 {
}
