// Stand-in for kotlin-reflect's KFunctionImpl lookup data under a renamed name.
package kreflect;

public class ServiceResponse {
    public DeclarationContainer container;
    public String signature;
}
