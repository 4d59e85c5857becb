// Stand-in for Play services' TaskCompletionSource (obfuscated w4.f_2): a = its task.
package w4;

public class f_2 {
    public final k_2 a = new k_2();
}
