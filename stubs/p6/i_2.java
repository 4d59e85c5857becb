// Stand-in for kotlin-reflect's DeclarationDescriptor under a renamed name (kotlin-reflect internals are not rebuilt).
package p6;

public interface i_2 {
}
