// Stand-in for Compose's Brush under a renamed name.
package y0;

public class r_2 {

    public static float[] i() {
        float[] matrix = new float[16];
        s(matrix);
        return matrix;
    }

    /** reset to identity */
    public static void s(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = i % 5 == 0 ? 1.0f : 0.0f;
        }
    }

    /** setFrom(android.graphics.Matrix) */
    public static void t(float[] matrix, android.graphics.Matrix source) {
        float[] v = new float[9];
        source.getValues(v);
        s(matrix);
        matrix[0] = v[0];
        matrix[1] = v[3];
        matrix[3] = v[6];
        matrix[4] = v[1];
        matrix[5] = v[4];
        matrix[7] = v[7];
        matrix[12] = v[2];
        matrix[13] = v[5];
        matrix[15] = v[8];
    }
}
