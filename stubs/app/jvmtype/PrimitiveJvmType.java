// Stand-in for kotlin-reflect's JvmType.Primitive (renamed).
package app.jvmtype;

import app.naming.PrimitiveTypeInfo;

/**
 * Inherited internalName stays null; kotlin-reflect's Primitive carries no internal name.
 */
public final class PrimitiveJvmType extends JvmTypeDescriptor {
    public final PrimitiveTypeInfo primitiveType;

    public PrimitiveJvmType(PrimitiveTypeInfo primitiveType) {
        super(null);
        this.primitiveType = primitiveType;
    }
}
