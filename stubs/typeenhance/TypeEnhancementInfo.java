// Stand-in for kotlin-reflect's TypeEnhancementInfo (sparse type-qualifier map).
package typeenhance;

public class TypeEnhancementInfo {
    public java.util.Map a;
}
