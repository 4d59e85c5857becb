// Stand-in for kotlinx.serialization's JsonConfiguration under another renamed name.
package json;

public class JsonConfig {
    public boolean caseInsensitiveEnums;
}
