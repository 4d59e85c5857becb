// Stand-in for kotlinx.serialization's Json under another renamed name.
package json;

public class JsonFormat {
    public json.JsonConfig config;
}
