// Stand-in for kotlin-reflect's FunctionDescriptor (renamed).
package descriptorimpl;

public interface FunctionDeclaration extends descriptors.Declaration {
}
