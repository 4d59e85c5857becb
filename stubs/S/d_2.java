// Stand-in for ML Kit's log-event state under its renamed name.
package S;

public class d_2 {
    /** isJson */
    public boolean i;
    /** isThickClient */
    public boolean g;
}
