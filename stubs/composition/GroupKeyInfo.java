// Stand-in for Compose's KeyInfo (renamed): key and object key.
package composition;

public class GroupKeyInfo {
    public int key;
    public Object objectKey;
}
