// Stand-in for kotlin-reflect's LockBasedStorageManager under a renamed name.
package e7;

public class l_2 extends e7.o_2 {
}
