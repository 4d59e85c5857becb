// Stand-in for kotlin-reflect's JavaTypeAlias (reflect) under a renamed name.
package v6;

public class t_2 {
}
