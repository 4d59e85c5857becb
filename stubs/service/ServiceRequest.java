// Stand-in for Play services' GetServiceRequest parcel under a renamed name.
package service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

public final class ServiceRequest {
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final Feature[] DEFAULT_FEATURES = new Feature[0];
    public int version;
    public int serviceId;
    public int clientVersion;
    public String callingPackage;
    public IBinder serviceBinder;
    public Scope[] scopes;
    public Bundle extras;
    public Account account;
    public Feature[] defaultFeatures;
    public Feature[] apiFeatures;
    public boolean supportsConnectionInfo;
    public int requestId;
    public boolean attributionEnabled;
    public String attributionTag;

    /**
     * Null scopes, extras or feature arrays are kept as null here, whereas Play services'
     * GetServiceRequest replaces them with empty defaults and a new Bundle.
     */
    public ServiceRequest(int version, int serviceId, int clientVersion, String callingPackage, IBinder serviceBinder, Scope[] scopes, Bundle extras, Account account, Feature[] defaultFeatures, Feature[] apiFeatures, boolean supportsConnectionInfo, int requestId, boolean attributionEnabled, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.serviceBinder = serviceBinder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.supportsConnectionInfo = supportsConnectionInfo;
        this.requestId = requestId;
        this.attributionEnabled = attributionEnabled;
        this.attributionTag = attributionTag;
    }
}
