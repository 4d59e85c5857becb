// Stand-in for kotlin-reflect's DeserializedMemberScope under a renamed name.
package scopes;

public interface MemberScope {
    java.util.Set getClassNames();
}
