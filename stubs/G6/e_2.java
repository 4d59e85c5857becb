// Stand-in for kotlin-reflect's JavaTypeQualifiers under a renamed name.
package G6;

public class e_2 {
    public static G6.e_2 e;
}
