// Stand-in for CameraX's Futures identity transform under its renamed name.
package F;

public final class f_2 {
    /** IDENTITY_FUNCTION */
    public static final c7.d_2 a = new c7.d_2();
}
