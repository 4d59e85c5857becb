// Stand-in for ML Kit's parcelable barcode (barcode aidl internals) that the scanner binder answers with, in its
// neighbours' SafeParcel form.
package barcode.scanner.aidl;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelableCreator;
import parcelio.ParcelWriter;
import safeparcel.SafeParcelableBase;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BarcodeParcel extends SafeParcelableBase {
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
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.format);
        ParcelWriter.writeString(parcel, 2, this.displayValue);
        ParcelWriter.writeString(parcel, 3, this.rawValue);
        SafeParcelWriter.writeByteArray(parcel, 4, this.rawBytes, false);
        ParcelWriter.writeTypedArray(parcel, 5, this.cornerPoints, flags);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.valueFormat);
        Parcelable[] values = {email, phone, sms, wifi, url, geoPoint, calendarEvent, contactInfo, driverLicense};
        for (int i = 0; i < values.length; i++) {
            ParcelWriter.writeParcelable(parcel, 7 + i, values[i], flags);
        }
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
