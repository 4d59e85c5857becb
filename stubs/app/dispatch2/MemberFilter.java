// Stand-in for kotlin-reflect's ClassDeclaredMemberIndex under a renamed name.
package app.dispatch2;

public class MemberFilter {
    public functions.ClickCallback predicate;
}
