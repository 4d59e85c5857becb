// Stand-in for kotlin-reflect's EnumValue under its renamed name.
package T6;

public final class j extends b_2 {
    public final O6.b_2 O;
    public final O6.f_2 P;

    public j(O6.b_2 enumClassId, O6.f_2 enumEntryName) {
        O = enumClassId;
        P = enumEntryName;
    }
}
