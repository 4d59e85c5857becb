// Stand-in for kotlin-reflect's Annotations under a renamed name.
package B6;

public class d_2 {
}
