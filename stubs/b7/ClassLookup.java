// Stand-in for kotlin-reflect's ClassDeserializer under a renamed name.
package b7;

import deserialization.ClassData;

public class ClassLookup {
    public p6.e_2 a(O6.b_2 classId, ClassData classData) { return null; }
}
