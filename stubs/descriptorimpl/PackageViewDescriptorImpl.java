// Stand-in for kotlin-reflect's PackageViewDescriptorImpl.
package descriptorimpl;

public abstract class PackageViewDescriptorImpl implements p6.J {
    public Object S;
    public Object R;
}
