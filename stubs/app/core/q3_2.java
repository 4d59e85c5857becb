// Stand-in for kotlin-reflect's protoTypeTableUtil getExtensionOrNull under a renamed name.
package app.core;

public final class q3_2 {
    public static Object b(P6.n_2 proto, P6.p_2 extension) {
        return proto.k(extension);
    }
}
