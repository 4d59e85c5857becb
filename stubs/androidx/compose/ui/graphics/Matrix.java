// Stand-in for Compose's Matrix.timesAssign (obfuscated androidx.compose.ui.graphics.Matrix): a = a * b for 4x4 column-major arrays.
package androidx.compose.ui.graphics;

public final class Matrix {
    public static void c(float[] a, float[] b) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0.0f;
                for (int k = 0; k < 4; k++) {
                    sum += a[row * 4 + k] * b[k * 4 + col];
                }
                r[row * 4 + col] = sum;
            }
        }
        System.arraycopy(r, 0, a, 0, 16);
    }
}
