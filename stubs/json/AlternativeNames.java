// Stand-in for kotlinx.serialization's JsonNames under a renamed name.
package json;

public interface AlternativeNames {
    String[] names();
}
