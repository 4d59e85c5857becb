// Stand-in for Play services' TelemetryData parcel under a renamed name.
package service;

import java.util.ArrayList;

public final class ItemListResponse {
    public ItemListResponse(int version, ArrayList items) {
    }
}
