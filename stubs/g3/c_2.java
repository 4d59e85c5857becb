// Stand-in for the transport API's Priority under a renamed name.
package g3;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
