// Stand-in for kotlin-reflect's DeclarationDescriptor under a renamed name.
package model;

public class Declaration {
}
