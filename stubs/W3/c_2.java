// Stand-in for Play services' GmsClient under a renamed name (services are not rebuilt).
package W3;

public class c_2 implements R3.c_2 {
    public Object t() {
        return null;
    }
}
