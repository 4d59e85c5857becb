// Stand-in for kotlin-reflect's SignatureEnhancement under a renamed name.
package javaresolve;

public class TypeEnhancement {
}
