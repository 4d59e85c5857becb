// Stand-in for Data Transport's CCTDestination under its renamed name; hands on to the real one.
package cct;

import com.google.android.datatransport.cct.CCTDestination;

public final class BackendSpec {
    public static final CCTDestination DEFAULT = CCTDestination.INSTANCE;
}
