// Stand-in for kotlin-reflect's EnumValue.
package constants;

public final class EnumValue extends ConstantValue {
    public final O6.b_2 enumClassId;
    public final O6.f_2 enumEntryName;

    public EnumValue(O6.b_2 enumClassId, O6.f_2 enumEntryName) {
        this.enumClassId = enumClassId;
        this.enumEntryName = enumEntryName;
    }
}
