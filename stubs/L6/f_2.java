// Stand-in for kotlin-reflect's NameResolver under its renamed name.
package L6;

public interface f_2 {
}
