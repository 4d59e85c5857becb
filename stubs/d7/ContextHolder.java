// Stand-in for kotlin-reflect's DeserializationContext holder under a renamed name.
package d7;

public class ContextHolder {
    public Object a;
}
