// Stand-in for kotlin-reflect's Name under a renamed name.
package O6;

public class f_2 {
}
