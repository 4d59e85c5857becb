// Stand-in for kotlin-reflect's ClassData under a renamed name.
package b7;

public class d_2 {
}
