// Stand-in for the transport runtime's clock module under a renamed name.
package r3;

public final class a_2 {
    public static final k5.a_2 a = new k5.a_2() {
    };
}
