// Stand-in for kotlin-reflect's LazyPackageViewDescriptorImpl under its renamed name.
package app.overlay;

import kotlin.Lazy;

public class U_2 {
    /** fragments */
    public Lazy<Object> a0;
}
