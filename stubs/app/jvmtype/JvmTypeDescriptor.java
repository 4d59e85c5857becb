// Stand-in for kotlin-reflect's JvmType (renamed); an object type keeps its internal name.
package app.jvmtype;

public class JvmTypeDescriptor {
    public final String internalName;

    public JvmTypeDescriptor(String internalName) {
        this.internalName = internalName;
    }
}
