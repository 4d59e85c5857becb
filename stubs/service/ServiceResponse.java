// Stand-in for Play services' ConnectionInfo parcel under a renamed name.
package service;

import android.os.Bundle;
import com.google.android.gms.common.Feature;

public final class ServiceResponse {
    public Bundle extras;
    public Feature[] features;
    public int mode;
    public ResponseOptions options;
}
