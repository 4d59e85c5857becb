// Stand-in for AdMob's AdSize under its renamed name.
package t3;

public final class e_2 {
    public final int width;
    public final int height;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
