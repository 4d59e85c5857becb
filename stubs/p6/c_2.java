// Stand-in for a kotlin-reflect descriptor type (renamed) that a predicate receives.
package p6;

public class c_2 {
}
