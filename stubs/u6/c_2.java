// Stand-in for kotlin-reflect's ReflectKotlinClassFinder under its renamed name.
package u6;

public class c_2 {
}
