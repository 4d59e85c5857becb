// Stand-in for kotlin-reflect's KotlinClassHeader.Kind under a renamed name.
package I6;

public enum a_2 {
    CLASS;
}
