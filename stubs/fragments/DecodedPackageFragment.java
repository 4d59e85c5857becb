// Stand-in for kotlin-reflect's DeserializedPackageFragmentImpl (renamed): its class data finder.
package fragments;

public class DecodedPackageFragment {
    public ProtoClassFinder classFinder = new ProtoClassFinder();
}
