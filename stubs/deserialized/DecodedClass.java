// Stand-in for kotlin-reflect's DeserializedClassDescriptor (renamed): type constructor, class proto, context.
package deserialized;

import checker.LazyTypeConstructor;
import proto.ClassProto;

public class DecodedClass {
    public LazyTypeConstructor typeConstructor = new LazyTypeConstructor();
    public ClassProto classProto = new ClassProto();
    public DecodingContext context = new DecodingContext();
}
