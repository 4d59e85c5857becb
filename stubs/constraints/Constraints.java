// Stand-in for Compose's Constraints (boxed) under a renamed name.
package constraints;

public class Constraints {
    public long value;
}
