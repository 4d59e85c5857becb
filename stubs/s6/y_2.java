// Stand-in for kotlin-reflect's PackageViewDescriptorImpl under a renamed name.
package s6;

public abstract class y_2 implements p6.J {
    public Object S;
    public Object R;
}
