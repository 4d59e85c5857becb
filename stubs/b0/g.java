// Stand-in for Compose's SaveableStateRegistry holder under a renamed name.
package b0;

public class g {
    public j0.f_2 a;
}
