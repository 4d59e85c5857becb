// Stand-in for kotlin-reflect's MemberScope (renamed).
package app.scope;

public interface LookupScope {
}
