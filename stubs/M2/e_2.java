// Stand-in for Coil's ErrorResult under its renamed name.
package M2;

public class e_2 {
    /** throwable */
    public final Throwable c;

    public e_2(Throwable throwable) {
        this.c = throwable;
    }
}
