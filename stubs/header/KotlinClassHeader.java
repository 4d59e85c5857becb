// Stand-in for kotlin-reflect's KotlinClassHeader.
package header;

public class KotlinClassHeader {
    public Object kind;
}
