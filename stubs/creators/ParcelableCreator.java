// Stand-in for the barcode library's merged SafeParcelable creator under its renamed name: reads a parcelable
// back from its SafeParcel form with Play services' SafeParcelReader. Built here: the kinds a scan reads back
// (18 UrlBookmark, 19 WiFi, 20 FrameMetadata, 22 BarcodeParcel).
package creators;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import barcode.scanner.aidl.BarcodeParcel;
import barcode.scanner.aidl.CalendarEvent;
import barcode.scanner.aidl.ContactInfo;
import barcode.scanner.aidl.DriverLicense;
import barcode.scanner.aidl.Email;
import barcode.scanner.aidl.FrameMetadata;
import barcode.scanner.aidl.GeoPoint;
import barcode.scanner.aidl.Phone;
import barcode.scanner.aidl.Sms;
import barcode.scanner.aidl.UrlBookmark;
import barcode.scanner.aidl.WiFi;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Field types by id: i int, l long, s String, b byte[], p Point[], o the parcelable of NESTED[id - 7].
        String types = kind == 18 ? "ss" : kind == 19 ? "ssi" : kind == 20 ? "iiiil" : kind == 22 ? "issbpiooooooooo" : null;
        // Only the four kinds a scan reads back are built here, and any other kind throws; the
        // library's merged creator reads every kind it was merged from.
        if (types == null) {
            throw new UnsupportedOperationException("Parcelable kind " + kind);
        }
        Parcelable.Creator[] nested = {Email.CREATOR, Phone.CREATOR, Sms.CREATOR, WiFi.CREATOR, UrlBookmark.CREATOR,
                GeoPoint.CREATOR, CalendarEvent.CREATOR, ContactInfo.CREATOR, DriverLicense.CREATOR};
        Object[] f = new Object[types.length() + 1];
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            switch (id <= types.length() ? types.charAt(id - 1) : '?') {
                case 'i': f[id] = SafeParcelReader.readInt(parcel, header); break;
                case 'l': f[id] = SafeParcelReader.readLong(parcel, header); break;
                case 's': f[id] = SafeParcelReader.createString(parcel, header); break;
                case 'b': f[id] = SafeParcelReader.createByteArray(parcel, header); break;
                case 'p': f[id] = SafeParcelReader.createTypedArray(parcel, header, Point.CREATOR); break;
                case 'o': f[id] = SafeParcelReader.createParcelable(parcel, header, nested[id - 7]); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 18:
                return new UrlBookmark((String) f[1], (String) f[2]);
            case 19:
                return new WiFi((String) f[1], (String) f[2], (Integer) f[3]);
            case 20:
                return new FrameMetadata((Integer) f[1], (Integer) f[2], (Integer) f[3], (Integer) f[4], (Long) f[5]);
            default:
                return new BarcodeParcel((Integer) f[1], (String) f[2], (String) f[3], (byte[]) f[4], (Point[]) f[5],
                        (Integer) f[6], (Email) f[7], (Phone) f[8], (Sms) f[9], (WiFi) f[10], (UrlBookmark) f[11],
                        (GeoPoint) f[12], (CalendarEvent) f[13], (ContactInfo) f[14], (DriverLicense) f[15]);
        }
    }

    /**
     * Gives a plain Object array; the library's creators give an array of the parcelable's own
     * type.
     */
    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
