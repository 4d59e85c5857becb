// Stand-in for a kotlin-reflect property descriptor (renamed).
package s6;

public class N_2 {
}
