// Stand-in for kotlin-reflect's TypeAliasConstructorDescriptorImpl (renamed).
package descriptorimpl;

import java.util.List;

public class AliasConstructor {
    public final Object storageManager;
    public final TypeAliasBase typeAlias;
    public final Object underlyingConstructor;
    public final Object original;
    public final Object annotations;
    public final Object kind;
    public final Object source;
    public Object extensionReceiver;
    public Object dispatchReceiver;
    public List contextReceivers;
    public List typeParameters;
    public List valueParameters;
    public Object returnType;
    public descriptors.ModalityKind modality;
    public Object visibility;

    public AliasConstructor(Object storageManager, TypeAliasBase typeAlias, Object underlyingConstructor, Object original, Object annotations, Object kind, Object source) {
        this.storageManager = storageManager;
        this.typeAlias = typeAlias;
        this.underlyingConstructor = underlyingConstructor;
        this.original = original;
        this.annotations = annotations;
        this.kind = kind;
        this.source = source;
    }

    /**
     * Only stores its arguments and returns nothing; in kotlin-reflect, initialize returns the
     * descriptor itself and checks each value parameter's index.
     */
    public void initialize(Object extensionReceiver, Object dispatchReceiver, List contextReceivers, List typeParameters, List valueParameters,
            Object returnType, descriptors.ModalityKind modality, Object visibility) {
        this.extensionReceiver = extensionReceiver;
        this.dispatchReceiver = dispatchReceiver;
        this.contextReceivers = contextReceivers;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
    }
}
