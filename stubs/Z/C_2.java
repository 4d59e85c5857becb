// Stand-in for Compose's pager / lazy layout state with listeners under a renamed name.
package Z;

public class C_2 {
    public java.util.Collection c;
}
