// Stand-in for kotlin-reflect's JavaAnnotationArgument under its renamed name.
package F6;

public interface a_2 {
}
