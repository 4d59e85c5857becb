// Stand-in for kotlin-reflect's DeserializedClassDescriptor.EnumEntryClassDescriptors.
package deserialized;

public class EnumEntryClassDescriptors {
    public Object enumEntryProtos;
    public Object enumMemberNames;
}
