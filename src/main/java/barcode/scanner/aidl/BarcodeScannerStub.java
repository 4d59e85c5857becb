/*
 * Serves scanner transactions on a BarcodeScannerImpl: code 1 creates the BarhopperV2 instance if
 * none exists, code 2 closes and clears it, and code 3 scans one frame and replies with a list of
 * BarcodeParcel results. The instance lives in the impl's barhopper field, so a code 3 call on the
 * Bitmap path needs an earlier code 1 and no code 2 since. Scanning picks its input type from
 * FrameMetadata.format, remaps corner points through the frame rotation, then copies each Barcode,
 * with its email, phone, SMS, Wi-Fi, URL, geo, calendar, contact and licence parts, into this
 * package's parcelable types.
 */
package barcode.scanner.aidl;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Point;
import android.media.Image;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.barhopper.Barcode;
import com.google.android.libraries.barhopper.BarhopperV2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import scanner.BarcodeScannerImpl;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public abstract class BarcodeScannerStub
    extends BaseStub
    implements BarcodeScanner {
    /**
     * The descriptor goes to BaseStub, which attaches this object under it; incoming user
     * transactions must carry the same interface token.
     */
    public BarcodeScannerStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        // Code 1 opens, code 2 closes, code 3 scans; any other code returns false, reporting the
        // transaction as not handled.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    return false;
                }

                // The frame arrives as a wrapped object whose real type depends on the format: a
                // ByteBuffer for NV21 and YV12, an Image for YUV_420_888, a Bitmap for format -1.
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                Parcelable.Creator<FrameMetadata> creator = FrameMetadata.CREATOR;
                int flags = Constants.NO_FLAGS;
                // An int of 0 before the metadata means none was sent; otherwise the creator reads
                // it from the same parcel.
                FrameMetadata metadata = data.readInt() == 0 ? null : creator.createFromParcel(data);
                // Casting this ties the stub to BarcodeScannerImpl; any other subclass fails here
                // with ClassCastException.
                BarcodeScannerImpl impl = (BarcodeScannerImpl) this;
                Barcode[] barcodes;
                // Format -1 selects the Bitmap path instead of a byte buffer.
                if (metadata.format != -1) {
                    ByteBuffer buffer;
                    if (metadata.format != ImageFormat.NV21) {
                        if (metadata.format != ImageFormat.YUV_420_888) {
                            // Only NV21, YUV_420_888 and YV12 are accepted; any other value
                            // throws before the detector is touched.
                            if (metadata.format != ImageFormat.YV12) {
                                StringBuilder message = new StringBuilder(37);
                                message.append("Unsupported image format: ");
                                message.append(metadata.format);
                                throw new IllegalArgumentException(message.toString());
                            }

                            buffer = (ByteBuffer) ObjectWrapper.unwrap(wrapper);
                        } else {
                            Image image = (Image) ObjectWrapper.unwrap(wrapper);
                            Preconditions.checkNotNull(image);
                            // Only plane 0 of the Image is passed on, which for YUV_420_888 is the
                            // Y plane; the other planes are not read.
                            buffer = image.getPlanes()[0].getBuffer();
                        }
                    } else {
                        buffer = (ByteBuffer) ObjectWrapper.unwrap(wrapper);
                    }

                    // The buffer and the metadata both go to the impl's detect, which returns the
                    // barcode array.
                    barcodes = impl.detect(buffer, metadata);
                } else {
                    BarhopperV2 barhopper = impl.barhopper;
                    // checkNotNull throws when no instance exists, that is when code 1 never ran
                    // or code 2 closed it.
                    Preconditions.checkNotNull(barhopper);
                    // The Bitmap path calls l on the instance directly with the impl's options
                    // instead of going through detect.
                    barcodes = barhopper.l((Bitmap) ObjectWrapper.unwrap(wrapper), impl.options);
                }

                ArrayList<BarcodeParcel> list = new ArrayList<>();
                int rotation = metadata.rotation;
                Matrix matrix;
                // Rotation 0 leaves corner points as the detector gave them, so no matrix is built
                // and the remap below is skipped.
                if (rotation == 0) {
                    matrix = null;
                } else {
                    matrix = new Matrix();
                    // The matrix moves the frame centre to the origin, rotates by quarter turns,
                    // then moves it back using the swapped size for odd turns. For example, width
                    // 640 and height 480 with rotation 1 gives a translate of (-320, -240), a 90°
                    // turn, then a translate of (240, 320).
                    matrix.postTranslate(-metadata.width / 2.0F, -metadata.height / 2.0F);
                    matrix.postRotate(rotation * 90);
                    int quarter = rotation % 2;
                    // For even rotations the frame keeps its size and for odd ones width and
                    // height swap; with 640 by 480 and rotation 2 the back translate is (320,
                    // 240).
                    matrix.postTranslate((quarter != 0 ? metadata.height : metadata.width) / 2.0F,
                            (quarter == 0 ? metadata.height : metadata.width) / 2.0F);
                }

                for (Barcode barcode : barcodes) {
                    // Corners are remapped only when the barcode has corners and the frame is
                    // rotated; the Point objects are changed in place, so the parcel built below
                    // sends the rotated coordinates.
                    if (barcode.cornerPoints != null && matrix != null) {
                        // mapPoints works on a flat float array in place, so each corner becomes
                        // an x,y pair; eight slots hold four corners.
                        float[] points = new float[8];
                        for (int index = 0; index < barcode.cornerPoints.length; index++) {
                            Point point = barcode.cornerPoints[index];
                            points[index + index] = point.x;
                            points[index + index + 1] = point.y;
                        }

                        // With 640 by 480 and rotation 1, a corner at (0, 0) becomes (-320, -240),
                        // then (240, -320) after the turn, then (480, 0), the top right of the
                        // 480-wide rotated frame.
                        matrix.mapPoints(points);

                        // Mapped corners are stored shifted by the rotation so the ordering follows the frame
                        for (int index = 0; index < barcode.cornerPoints.length; index++) {
                            Point[] corners = barcode.cornerPoints;
                            // Values come from the points array filled before any write, so moving
                            // them to shifted slots never reads a corner already overwritten; with
                            // rotation 1 and four corners, mapped corner 0 goes to slot 1 and
                            // corner 3 to slot 0.
                            Point point = corners[(index + rotation) % corners.length];
                            // The int cast truncates toward zero, so 479.5 becomes 479 and -0.5
                            // becomes 0.
                            point.x = (int) points[index + index];
                            point.y = (int) points[index + index + 1];
                        }
                    }

                    // Each optional part below follows one rule: a null detector value gives a
                    // null field, otherwise its fields are copied into the matching parcelable.
                    Barcode.Email barcodeEmail = barcode.email;
                    Email email;
                    if (barcodeEmail != null) {
                        email = new Email(barcodeEmail.type, barcodeEmail.address, barcodeEmail.subject,
                                barcodeEmail.body);
                    } else {
                        email = null;
                    }

                    Barcode.Phone barcodePhone = barcode.phone;
                    Phone phone;
                    if (barcodePhone != null) {
                        int type = barcodePhone.type;
                        String number = barcodePhone.number;
                        // Phone takes the number first and the type second.
                        phone = new Phone(number, type);
                    } else {
                        phone = null;
                    }

                    Barcode.Sms barcodeSms = barcode.sms;
                    Sms sms;
                    if (barcodeSms != null) {
                        sms = new Sms(barcodeSms.message, barcodeSms.phoneNumber);
                    } else {
                        sms = null;
                    }

                    Barcode.WiFi barcodeWifi = barcode.wifi;
                    WiFi wifi;
                    if (barcodeWifi != null) {
                        wifi = new WiFi(barcodeWifi.ssid, barcodeWifi.password, barcodeWifi.encryptionType);
                    } else {
                        wifi = null;
                    }

                    Barcode.UrlBookmark barcodeUrl = barcode.url;
                    UrlBookmark url;
                    if (barcodeUrl != null) {
                        url = new UrlBookmark(barcodeUrl.title, barcodeUrl.url);
                    } else {
                        url = null;
                    }

                    Barcode.GeoPoint barcodeGeoPoint = barcode.geoPoint;
                    GeoPoint geoPoint;
                    if (barcodeGeoPoint != null) {
                        // The detector's lat and lng become the parcel's latitude and longitude in
                        // that order.
                        geoPoint = new GeoPoint(barcodeGeoPoint.lat, barcodeGeoPoint.lng);
                    } else {
                        geoPoint = null;
                    }

                    Barcode.CalendarEvent barcodeEvent = barcode.calendarEvent;
                    CalendarEvent calendarEvent;
                    if (barcodeEvent != null) {
                        String summary = barcodeEvent.summary;
                        String description = barcodeEvent.description;
                        String location = barcodeEvent.location;
                        String organizer = barcodeEvent.organizer;
                        String status = barcodeEvent.status;
                        Barcode.CalendarDateTime barcodeStart = barcodeEvent.start;
                        CalendarDateTime start;
                        // Start and end are converted separately, so an event may carry one
                        // without the other.
                        if (barcodeStart == null) {
                            start = null;
                        } else {
                            start = new CalendarDateTime(barcodeStart.year, barcodeStart.month, barcodeStart.day,
                                    barcodeStart.hours, barcodeStart.minutes, barcodeStart.seconds, barcodeStart.isUtc,
                                    barcodeStart.rawValue);
                        }

                        Barcode.CalendarDateTime barcodeEnd = barcodeEvent.end;
                        CalendarDateTime end;
                        if (barcodeEnd == null) {
                            end = null;
                        } else {
                            end = new CalendarDateTime(barcodeEnd.year, barcodeEnd.month, barcodeEnd.day,
                                    barcodeEnd.hours, barcodeEnd.minutes, barcodeEnd.seconds, barcodeEnd.isUtc,
                                    barcodeEnd.rawValue);
                        }

                        calendarEvent = new CalendarEvent(summary, description, location, organizer, status, start,
                                end);
                    } else {
                        calendarEvent = null;
                    }

                    Barcode.ContactInfo barcodeContact = barcode.contactInfo;
                    ContactInfo contactInfo;
                    if (barcodeContact != null) {
                        Barcode.PersonName barcodeName = barcodeContact.name;
                        PersonName name;
                        if (barcodeName != null) {
                            name = new PersonName(barcodeName.formattedName, barcodeName.pronunciation,
                                    barcodeName.prefix, barcodeName.first, barcodeName.middle, barcodeName.last,
                                    barcodeName.suffix);
                        } else {
                            name = null;
                        }

                        String organization = barcodeContact.organization;
                        String title = barcodeContact.title;
                        // Each contact array keeps null as null; otherwise a new array of the same
                        // length is filled element by element, so an empty array stays empty.
                        Barcode.Phone[] barcodePhones = barcodeContact.phones;
                        Phone[] phones;
                        if (barcodePhones == null) {
                            phones = null;
                        } else {
                            phones = new Phone[barcodePhones.length];

                            for (int index = 0; index < barcodePhones.length; index++) {
                                Barcode.Phone item = barcodePhones[index];
                                int type = item.type;
                                String number = item.number;
                                phones[index] = new Phone(number, type);
                            }
                        }

                        Barcode.Email[] barcodeEmails = barcodeContact.emails;
                        Email[] emails;
                        if (barcodeEmails == null) {
                            emails = null;
                        } else {
                            emails = new Email[barcodeEmails.length];

                            for (int index = 0; index < barcodeEmails.length; index++) {
                                Barcode.Email item = barcodeEmails[index];
                                emails[index] = new Email(item.type, item.address, item.subject, item.body);
                            }
                        }

                        // The URL strings need no conversion and are passed on as the same array.
                        String[] urls = barcodeContact.urls;
                        Barcode.Address[] barcodeAddresses = barcodeContact.addresses;
                        Address[] addresses;
                        if (barcodeAddresses == null) {
                            addresses = null;
                        } else {
                            addresses = new Address[barcodeAddresses.length];

                            for (int index = 0; index < barcodeAddresses.length; index++) {
                                Barcode.Address item = barcodeAddresses[index];
                                addresses[index] = new Address(item.type, item.addressLines);
                            }
                        }

                        contactInfo = new ContactInfo(name, organization, title, phones, emails, urls, addresses);
                    } else {
                        contactInfo = null;
                    }

                    Barcode.DriverLicense barcodeLicense = barcode.driverLicense;
                    DriverLicense driverLicense;
                    if (barcodeLicense != null) {
                        // All fourteen licence strings are passed in constructor order, from
                        // document type to issuing country.
                        driverLicense = new DriverLicense(barcodeLicense.documentType, barcodeLicense.firstName,
                                barcodeLicense.middleName, barcodeLicense.lastName, barcodeLicense.gender,
                                barcodeLicense.addressStreet, barcodeLicense.addressCity, barcodeLicense.addressState,
                                barcodeLicense.addressZip, barcodeLicense.licenseNumber, barcodeLicense.issueDate,
                                barcodeLicense.expiryDate, barcodeLicense.birthDate, barcodeLicense.issuingCountry);
                    } else {
                        driverLicense = null;
                    }

                    int format = barcode.format;
                    String displayValue = barcode.displayValue;
                    String rawValue = barcode.rawValue;
                    byte[] rawBytes = barcode.rawBytes;
                    // These are the Point objects rotated above, so the parcel carries
                    // frame-rotated corners when rotation is not 0.
                    Point[] cornerPoints = barcode.cornerPoints;
                    int valueFormat = barcode.valueFormat;
                    // One BarcodeParcel is added per detector result, in the detector's order; an
                    // empty result gives an empty list.
                    list.add(new BarcodeParcel(format, displayValue, rawValue, rawBytes, cornerPoints, valueFormat,
                            email, phone, sms, wifi, url, geoPoint, calendarEvent, contactInfo, driverLicense));
                }

                // The no-exception marker must precede the list, since the caller reads the reply
                // in the order written.
                reply.writeNoException();
                // writeTypedList writes the element count and then each BarcodeParcel.
                reply.writeTypedList(list);
                return true;
            }

            // Code 2 closes the instance and clears the field, so a later code 1 builds a fresh
            // one; with no instance it does nothing.
            BarcodeScannerImpl impl = (BarcodeScannerImpl) this;
            BarhopperV2 barhopper = impl.barhopper;
            if (barhopper != null) {
                barhopper.close();
                impl.barhopper = null;
            }
        } else {
            BarcodeScannerImpl impl = (BarcodeScannerImpl) this;
            // Repeated code 1 calls keep the existing instance; only a newly made one is stored in
            // the field and then has b called on it.
            if (impl.barhopper == null) {
                BarhopperV2 barhopper = new BarhopperV2();
                impl.barhopper = barhopper;
                barhopper.b();
            }
        }

        // Codes 1 and 2 reply with the no-exception marker alone.
        reply.writeNoException();
        return true;
    }
}
