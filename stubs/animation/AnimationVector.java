// Stand-in for Compose's AnimationVector under a renamed name.
package animation;

public class AnimationVector {
    private final float[] values;

    /**
     * Any size here; Compose offers one to four.
     */
    public AnimationVector(int size) {
        values = new float[size];
    }

    public AnimationVector copy() {
        AnimationVector copy = new AnimationVector(values.length);
        System.arraycopy(values, 0, copy.values, 0, values.length);
        return copy;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
