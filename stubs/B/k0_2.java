// Stand-in for CameraX's ProcessingImageReader under a renamed name (the camera is not rebuilt).
package B;

public class k0_2 {
    public final Object O = new Object();
    public boolean S;
    public boolean T;
    public p0_2 d0;
    public Processor b0;
    public C.S_2 U;
    public C.S_2 V;
    public f1.h_2 Y;

    public interface Processor {
        void c(p0_2 bundle);
    }
}
