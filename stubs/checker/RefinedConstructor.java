// Stand-in for kotlin-reflect's refined type constructor under a renamed name.
package checker;

public class RefinedConstructor {
    public core.LazyValue supertypes;
}
