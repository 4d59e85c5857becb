// Stand-in for kotlin-reflect's enhanced type under a renamed name.
package typeenhance;

public interface EnhancedType {
}
