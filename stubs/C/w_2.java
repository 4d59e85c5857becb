// Stand-in for an obfuscated library client (C.w_2) and its lock Q.
package C;

public class w_2 {
    public final Object Q = new Object();
}
