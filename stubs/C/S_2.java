// Stand-in for CameraX's ImageReaderProxy under a renamed name (the camera is not rebuilt).
package C;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface S_2 {
    B.a0_2 A();

    Surface a();

    void close();

    B.a0_2 d();

    int getHeight();

    int getWidth();

    void n(D_2 listener, Executor executor);

    void r();

    int y();
}
