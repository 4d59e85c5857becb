// Stand-in for ML Kit's parcelable barcode (barcode aidl internals) that the scanner binder answers with, in its
// neighbours' SafeParcel form.
package barcode.scanner.aidl;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import creators.ParcelableCreator;

public final class BarcodeParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new ParcelableCreator(22);
    public final int format;
    public final String displayValue;
    public final String rawValue;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int valueFormat;
    public final Email email;
    public final Phone phone;
    public final Sms sms;
    public final WiFi wifi;
    public final UrlBookmark url;
    public final GeoPoint geoPoint;
    public final CalendarEvent calendarEvent;
    public final ContactInfo contactInfo;
    public final DriverLicense driverLicense;

    public BarcodeParcel(int format, String displayValue, String rawValue, byte[] rawBytes, Point[] cornerPoints,
            int valueFormat, Email email, Phone phone, Sms sms, WiFi wifi, UrlBookmark url, GeoPoint geoPoint,
            CalendarEvent calendarEvent, ContactInfo contactInfo, DriverLicense driverLicense) {
        this.format = format;
        this.displayValue = displayValue;
        this.rawValue = rawValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueFormat = valueFormat;
        this.email = email;
        this.phone = phone;
        this.sms = sms;
        this.wifi = wifi;
        this.url = url;
        this.geoPoint = geoPoint;
        this.calendarEvent = calendarEvent;
        this.contactInfo = contactInfo;
        this.driverLicense = driverLicense;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.format);
        SafeParcelWriter.writeString(parcel, 2, this.displayValue, false);
        SafeParcelWriter.writeString(parcel, 3, this.rawValue, false);
        SafeParcelWriter.writeByteArray(parcel, 4, this.rawBytes, false);
        SafeParcelWriter.writeTypedArray(parcel, 5, this.cornerPoints, flags, false);
        SafeParcelWriter.writeInt(parcel, 6, this.valueFormat);
        Parcelable[] values = {email, phone, sms, wifi, url, geoPoint, calendarEvent, contactInfo, driverLicense};
        // The nine nested values take ids 7 to 15 in array order, so email is 7 and driverLicense
        // 15; with writeNull false, SafeParcelWriter leaves a null one out.
        for (int i = 0; i < values.length; i++) {
            SafeParcelWriter.writeParcelable(parcel, 7 + i, values[i], flags, false);
        }
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
