// Stand-in for kotlin-reflect's KotlinClassHeader under a renamed name.
package u6;

public class ClassHeader {
    public Object c;
}
