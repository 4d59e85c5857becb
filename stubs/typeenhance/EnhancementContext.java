// Stand-in for kotlin-reflect's type enhancement context under a renamed name.
package typeenhance;

public interface EnhancementContext {
}
