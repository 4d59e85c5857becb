// Stand-in for kotlin-reflect's type enhancement options under a renamed name.
package typeenhance;

public interface EnhancementOptions {
}
