// Stand-in for Compose runtime's mutableStateOf under a renamed name (Compose is not rebuilt).
package i0;

public final class v_2 {
    public static V_2 E(Object value, Object policy) {
        return new V_2() {
        };
    }
}
