/*
 * Parcelable frame description read by BarcodeScannerStub on each scan: format picks the input
 * path, width and height size the rotation matrix, and rotation is multiplied by 90 to give the
 * turn applied to corner points.
 */
package barcode.scanner.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelableCreator;
import parcelio.ParcelWriter;
import safeparcel.SafeParcelableBase;

/**
 * Frame description sent with each scan: the image format, the frame size, its rotation and time.
 */
public final class FrameMetadata
    extends SafeParcelableBase {

    public static final Parcelable.Creator<FrameMetadata> CREATOR = new ParcelableCreator(20);

    public final int height;
    public final int width;
    public final int rotation;
    public final long timestamp;
    public final int format;

    public FrameMetadata(int format, int width, int height, int rotation, long timestamp) {
        this.format = format;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The four ints go as fields 1 to 4 after size-4 headers and the long timestamp as field 5
        // after a size-8 header, matching the width of each value.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.format);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.width);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.height);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.rotation);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
