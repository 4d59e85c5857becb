// Stand-in for kotlin-reflect's DeclarationDescriptorWithSource under a renamed name.
package descriptorimpl;

public interface SourceOwner {
    model.SourceRef source();
}
