/*
 * Reads about thirty parcelable types back out of a Parcel and makes typed arrays for them. Each
 * instance serves one type, picked by the int given to the constructor. newArray and
 * createFromParcel both switch on that int: 0 through 28 each name one class, and any other value
 * falls through to ServiceRequest. Most branches read a field-tagged object: validateObjectHeader
 * returns an end position, a loop reads one int header per field, dispatches on its low 16 bits,
 * skips ids it has no branch for, and the collected values go into a constructor. The remaining
 * branches read plain values by position, in a fixed order. writeServiceRequest produces exactly
 * the layout that the ServiceRequest branch reads.
 */
package app.lmd.nav;

import state.PermissionRequest2;
import state.ParcelableBundleList;
import state.ParcelableTypeHolder;

import service.ServiceResponse;
import service.AccountRequest;
import service.AccountResolveResponse;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.database.CursorWindow;
import android.graphics.Point;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.ads.mc;
import com.google.android.gms.internal.clearcut.K0_2;
import com.google.android.libraries.barhopper.Barcode;

import app.camera.dispatch.IntPairBundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import safeparcel.ParcelReader;
import safeparcel.ParcelWriter;

import extra.ParcelableExtra;
import records.ParcelableRecord;
import saved.IntParcelable;
import resource.ResourceState;
import mapping.StringMapEntry;
import holder.IntegerHolder;
import pair.StringIntPair;
import logging.LongPairFlag;
import logging.ByteArrayCollection;
import state.ParcelableItem;
import state.ParcelableEntry;
import label.FloatLabel;
import source.ParcelableSource;
import counted.CountedParcelable;
import service.ResponseOptions;
import service.ServiceRequest;
import service.ClientIdentity;
import service.VersionInfo;
import service.ItemListResponse;
import checks.KotlinChecks;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object or Object[], and callers
 * cast to the class that matches type.
 */
public final class MultiParcelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and read by both methods. Nothing checks its range, so a value
     * outside 0 to 28 is not rejected; it reads and builds ServiceRequest.
     */
    public final int type;

    /**
     * For example, new MultiParcelCreator(19) decodes Status objects and makes Status arrays, and
     * new MultiParcelCreator(40) acts like the ServiceRequest default.
     */
    public MultiParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Writes fields 1 to 8 and 10 to 15 of the request inside one object header. Id 9 is never
     * written, and the ServiceRequest branch of createFromParcel skips id 9 as unknown, so both
     * sides agree. The reader dispatches on ids, not on position, so the ascending write order is
     * not needed for decoding. Each id, however, must match the branch that reads it, or the value
     * goes into the wrong constructor argument.
     */
    public static void writeServiceRequest(ServiceRequest request, Parcel parcel, int flags) {
        // The returned start is handed to finishObjectHeader at the end. Every field of the
        // request has to be written between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        int version = request.version;
        // Each int field is a header carrying its id and the size 4, followed by the raw int. For
        // example, version goes out as id 1 and is read back by the id 1 readInt branch.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(request.serviceId);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(request.clientVersion);
        ParcelWriter.writeString(parcel, 4, request.callingPackage);
        ParcelWriter.writeIBinder(parcel, 5, request.serviceBinder);
        // The flags given to this method are passed on unchanged to the typed array and parcelable
        // writes, for scopes, account and both feature arrays.
        ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
        ParcelWriter.writeBundle(parcel, 7, request.extras);
        ParcelWriter.writeParcelable(parcel, 8, request.account, flags);
        ParcelWriter.writeTypedArray(parcel, 10, request.defaultFeatures, flags);
        ParcelWriter.writeTypedArray(parcel, 11, request.apiFeatures, flags);
        ParcelWriter.writeHeader(parcel, 12, 4);
        // Booleans go out as ints: true becomes 1 and false becomes 0. The reader turns them back
        // with readBoolean on ids 12 and 14.
        parcel.writeInt(request.supportsConnectionInfo ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(request.requestId);
        int attributionEnabled = request.attributionEnabled ? 1 : 0;
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(attributionEnabled);
        ParcelWriter.writeString(parcel, 15, request.attributionTag);
        // Closes the object begun at start, so it must follow the last field write.
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Returns an array whose slots are all null, of the same class that createFromParcel builds
     * for this type. For example, type 7 with size 3 gives an empty StringIntPair[3]. A negative
     * size throws NegativeArraySizeException from the array creation.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new OverlayConfig[size];
            case 1:
                return new AdOverlayInfoParcel[size];
            case 2:
                return new Barcode[size];
            case 3:
                return new ResourceState[size];
            case 4:
                return new IntParcelable[size];
            case 5:
                return new StringMapEntry[size];
            case 6:
                return new IntegerHolder[size];
            case 7:
                return new StringIntPair[size];
            case 8:
                return new IntPairBundle[size];
            case 9:
                return new SignInConfiguration[size];
            case 10:
                return new LongPairFlag[size];
            case 11:
                return new ByteArrayCollection[size];
            case 12:
                return new ParcelableItem[size];
            case 13:
                return new ParcelableEntry[size];
            case 14:
                return new PermissionRequest2[size];
            case 15:
                return new ParcelableBundleList[size];
            case 16:
                return new ParcelableTypeHolder[size];
            case 17:
                return new FloatLabel[size];
            case 18:
                return new Scope[size];
            case 19:
                return new Status[size];
            case 20:
                return new DataHolder[size];
            case 21:
                return new CountedParcelable[size];
            case 22:
                return new ItemListResponse[size];
            case 23:
                return new ClientIdentity[size];
            case 24:
                return new AccountRequest[size];
            case 25:
                return new AccountResolveResponse[size];
            case 26:
                return new VersionInfo[size];
            case 27:
                return new ServiceResponse[size];
            case 28:
                return new ResponseOptions[size];
            // Catches every type outside 0 to 28, negatives included. This matches the default
            // branch of createFromParcel, so arrays and objects agree for such a type.
            default:
                return new ServiceRequest[size];
        }
    }

    /**
     * Builds one object of the class that type selects and leaves the parcel positioned after it.
     * Tagged branches read their fields in any order, and a field id that appears twice keeps its
     * last value. Positional branches depend entirely on the order in which the values were
     * written.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // The end returned here bounds the loop below. Only ids 2 to 11 have branches, and
                // id 1 or any other id is skipped. A missing field leaves its string, intent or
                // binder null and enabled false.
                int end = ParcelReader.validateObjectHeader(parcel);
                String action = null;
                String url = null;
                String mimeType = null;
                String packageName = null;
                String className = null;
                String flags = null;
                String extras = null;
                Intent intent = null;
                IBinder binder = null;
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast keeps only the low 16 bits of the header as the field id, while the
                    // whole header still goes to the reader. For example, a header of 65538 casts
                    // to char 2 and fills action.
                    switch ((char) header) {
                        case 2:
                            action = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            url = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            mimeType = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            packageName = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            className = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            flags = ParcelReader.createString(parcel, header);
                            break;
                        case '\b':
                            extras = ParcelReader.createString(parcel, header);
                            break;
                        case '\t':
                            intent = (Intent) ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                            break;
                        case '\n':
                            binder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 11:
                            enabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        // Skipping an unknown field still moves the data position forward. The
                        // loop only stops at end if every branch, this one included, consumes its
                        // field.
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Called with the same end bound the loop used, once the position has reached it.
                ParcelReader.ensureAtEnd(parcel, end);
                return new OverlayConfig(action, url, mimeType, packageName, className, flags, extras, intent, binder, enabled);
            }
            // Handles ids 2 to 14 and 16 to 27. Id 15 has no branch, so it is skipped like any
            // unknown id. If a field is absent, binders and strings stay null, customClose stays
            // false, and orientation and overlayType stay 0.
            case 1: {
                int end = ParcelReader.validateObjectHeader(parcel);
                IBinder clientBinder = null;
                IBinder listenerBinder = null;
                IBinder webViewBinder = null;
                IBinder eventBinder = null;
                String label = null;
                String baseUrl = null;
                String html = null;
                IBinder adapterBinder = null;
                String debugSignals = null;
                mc versionInfo = null;
                String debugTag = null;
                ParcelableExtra extra = null;
                IBinder appEventBinder = null;
                String requestId = null;
                IBinder delegateBinder = null;
                IBinder sessionBinder = null;
                IBinder loggerBinder = null;
                IBinder transactionBinder = null;
                String correlationId = null;
                String sourceId = null;
                IBinder nativeBinder = null;
                IBinder reportingBinder = null;
                OverlayConfig overlayConfig = null;
                boolean customClose = false;
                int orientation = 0;
                int overlayType = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // The nested config is decoded through OverlayConfig.CREATOR. If id 2
                            // is absent, overlayConfig is passed to the constructor as null.
                            overlayConfig = (OverlayConfig) ParcelReader.createParcelable(parcel, header, OverlayConfig.CREATOR);
                            break;
                        case 3:
                            clientBinder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 4:
                            listenerBinder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 5:
                            webViewBinder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 6:
                            eventBinder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 7:
                            label = ParcelReader.createString(parcel, header);
                            break;
                        case '\b':
                            customClose = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\t':
                            baseUrl = ParcelReader.createString(parcel, header);
                            break;
                        case '\n':
                            adapterBinder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 11:
                            orientation = ParcelReader.readInt(parcel, header);
                            break;
                        case '\f':
                            overlayType = ParcelReader.readInt(parcel, header);
                            break;
                        case '\r':
                            html = ParcelReader.createString(parcel, header);
                            break;
                        case 14:
                            // The nested value is decoded through mc.CREATOR and cast to mc. This
                            // mc is the type the constructor receives in the versionInfo position.
                            versionInfo = (mc) ParcelReader.createParcelable(parcel, header, mc.CREATOR);
                            break;
                        case 16:
                            debugSignals = ParcelReader.createString(parcel, header);
                            break;
                        case 17:
                            extra = (ParcelableExtra) ParcelReader.createParcelable(parcel, header, ParcelableExtra.CREATOR);
                            break;
                        case 18:
                            appEventBinder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 19:
                            debugTag = ParcelReader.createString(parcel, header);
                            break;
                        case 20:
                            delegateBinder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 21:
                            sessionBinder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 22:
                            loggerBinder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 23:
                            transactionBinder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 24:
                            requestId = ParcelReader.createString(parcel, header);
                            break;
                        case 25:
                            correlationId = ParcelReader.createString(parcel, header);
                            break;
                        case 26:
                            nativeBinder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 27:
                            reportingBinder = ParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The arguments run in ascending field id order, 2 through 27 with 15 left out. A
                // new field has to go in at the position its id implies for the call to stay
                // aligned.
                return new AdOverlayInfoParcel(overlayConfig, clientBinder, listenerBinder, webViewBinder, eventBinder, label, customClose, baseUrl, adapterBinder, orientation, overlayType, html, versionInfo, debugSignals, extra, appEventBinder, debugTag, delegateBinder, sessionBinder, loggerBinder, transactionBinder, requestId, correlationId, nativeBinder, reportingBinder);
            }
            // There is no object header here, so every read is positional. The values must come in
            // exactly the order below, and one missing or extra value shifts every value after it.
            case 2: {
                Barcode barcode = new Barcode(0);
                barcode.format = parcel.readInt();
                barcode.rawValue = parcel.readString();
                barcode.displayValue = parcel.readString();
                barcode.valueFormat = parcel.readInt();
                // createTypedArray rebuilds Point objects through Point.CREATOR. Parcel returns
                // null instead of an array when the written length is negative.
                barcode.cornerPoints = parcel.createTypedArray(Point.CREATOR);
                // Each nested detail type is read with its own class's loader. A slot written as
                // null comes back null, so only the detail kinds actually written are set.
                barcode.email = (Barcode.Email) parcel.readParcelable(Barcode.Email.class.getClassLoader());
                barcode.phone = (Barcode.Phone) parcel.readParcelable(Barcode.Phone.class.getClassLoader());
                barcode.sms = (Barcode.Sms) parcel.readParcelable(Barcode.Sms.class.getClassLoader());
                barcode.wifi = (Barcode.WiFi) parcel.readParcelable(Barcode.WiFi.class.getClassLoader());
                barcode.url = (Barcode.UrlBookmark) parcel.readParcelable(Barcode.UrlBookmark.class.getClassLoader());
                barcode.geoPoint = (Barcode.GeoPoint) parcel.readParcelable(Barcode.GeoPoint.class.getClassLoader());
                barcode.calendarEvent = (Barcode.CalendarEvent) parcel.readParcelable(Barcode.CalendarEvent.class.getClassLoader());
                barcode.contactInfo = (Barcode.ContactInfo) parcel.readParcelable(Barcode.ContactInfo.class.getClassLoader());
                barcode.driverLicense = (Barcode.DriverLicense) parcel.readParcelable(Barcode.DriverLicense.class.getClassLoader());
                barcode.boardingPass = (Barcode.BoardingPass) parcel.readParcelable(Barcode.BoardingPass.class.getClassLoader());
                return barcode;
            }
            // These five starting values are each overwritten by a later read in this branch:
            // alpha, number, maxCharacterCount, maxNumber and visible all appear again below.
            case 3: {
                ResourceState resourceState = new ResourceState();
                resourceState.alpha = 255;
                resourceState.number = -2;
                resourceState.maxCharacterCount = -2;
                resourceState.maxNumber = -2;
                resourceState.visible = Boolean.TRUE;
                resourceState.resourceId = parcel.readInt();
                // Boxed values are read with readSerializable, so each of them may be null. A
                // serializable of another class fails the Integer cast with ClassCastException.
                resourceState.backgroundColor = (Integer) parcel.readSerializable();
                resourceState.textColor = (Integer) parcel.readSerializable();
                resourceState.textAppearanceRes = (Integer) parcel.readSerializable();
                resourceState.textAppearanceWithTextRes = (Integer) parcel.readSerializable();
                resourceState.shapeRes = (Integer) parcel.readSerializable();
                resourceState.shapeOverlayRes = (Integer) parcel.readSerializable();
                resourceState.shapeWithTextRes = (Integer) parcel.readSerializable();
                // Unlike the boxed fields around it, alpha, number, maxCharacterCount and
                // maxNumber are plain ints. They take one writeInt slot each in the stream.
                resourceState.alpha = parcel.readInt();
                resourceState.text = parcel.readString();
                resourceState.number = parcel.readInt();
                resourceState.maxCharacterCount = parcel.readInt();
                resourceState.maxNumber = parcel.readInt();
                resourceState.contentDescription = parcel.readString();
                resourceState.numberlessDescription = parcel.readString();
                // quantityDescriptionRes is a plain int, while exceededDescriptionRes on the next
                // line is boxed and nullable. The writer has to use the same mix of int and
                // serializable slots.
                resourceState.quantityDescriptionRes = parcel.readInt();
                resourceState.exceededDescriptionRes = (Integer) parcel.readSerializable();
                resourceState.gravity = (Integer) parcel.readSerializable();
                resourceState.horizontalOffset = (Integer) parcel.readSerializable();
                resourceState.verticalOffset = (Integer) parcel.readSerializable();
                resourceState.horizontalOffsetWithText = (Integer) parcel.readSerializable();
                resourceState.verticalOffsetWithText = (Integer) parcel.readSerializable();
                resourceState.additionalHorizontalOffset = (Integer) parcel.readSerializable();
                resourceState.largeFontVerticalOffset = (Integer) parcel.readSerializable();
                resourceState.additionalVerticalOffset = (Integer) parcel.readSerializable();
                resourceState.additionalTextOffset = (Integer) parcel.readSerializable();
                // Read as a serializable Boolean, so visible can end up null even though it
                // started as Boolean.TRUE.
                resourceState.visible = (Boolean) parcel.readSerializable();
                // Locale implements Serializable, so it travels through the same readSerializable
                // path as the boxed numbers.
                resourceState.locale = (Locale) parcel.readSerializable();
                resourceState.autoAdjust = (Boolean) parcel.readSerializable();
                return resourceState;
            }
            // The constructor receives the parcel first. value is then read from wherever the
            // constructor left the data position.
            case 4: {
                IntParcelable intParcelable = new IntParcelable(parcel);
                intParcelable.value = parcel.readInt();
                return intParcelable;
            }
            // The layout is the name, then a count, then that many key and value strings in turn.
            // Each string goes through KotlinChecks.checkNotNull before it is used.
            case 5: {
                String name = parcel.readString();
                KotlinChecks.checkNotNull(name);
                int count = parcel.readInt();
                // A negative count makes the LinkedHashMap constructor throw
                // IllegalArgumentException. A count of 0 gives an empty map and no further reads.
                // A count of 2 reads four more strings.
                LinkedHashMap values = new LinkedHashMap(count);
                for (int index = 0; index < count; index++) {
                    String key = parcel.readString();
                    KotlinChecks.checkNotNull(key);
                    String value = parcel.readString();
                    KotlinChecks.checkNotNull(value);
                    // LinkedHashMap keeps insertion order. A repeated key replaces the earlier
                    // value but keeps its first position: pairs (a,1), (b,2), (a,3) give {a=3,
                    // b=2}.
                    values.put(key, value);
                }
                return new StringMapEntry(name, values);
            }
            case 6: {
                IntegerHolder integerHolder = new IntegerHolder(parcel);
                // readValue returns whatever type was written, so a null comes back as null. A
                // non-Integer value fails the cast with ClassCastException.
                integerHolder.value = (Integer) parcel.readValue(IntegerHolder.class.getClassLoader());
                return integerHolder;
            }
            case 7: {
                // Id 1 is text and id 2 is number. An absent field leaves text null or number 0.
                int end = ParcelReader.validateObjectHeader(parcel);
                String text = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            number = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        text = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StringIntPair(text, number);
            }
            case 8: {
                // Id 1 fills firstValue, id 2 secondValue and id 3 bundle. Without id 3, the
                // bundle passed on is null.
                int end = ParcelReader.validateObjectHeader(parcel);
                int firstValue = 0;
                int secondValue = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ParcelReader.skipUnknownField(parcel, header);
                            } else {
                                bundle = ParcelReader.createBundle(parcel, header);
                            }
                        } else {
                            secondValue = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        firstValue = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntPairBundle(firstValue, secondValue, bundle);
            }
            case 9: {
                // Only ids 2 (name) and 5 (sign-in options) are read. Ids 1, 3 and 4 land in the
                // skip branch like any unknown id.
                int end = ParcelReader.validateObjectHeader(parcel);
                String name = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 5) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            googleSignInOptions = (GoogleSignInOptions) ParcelReader.createParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                        }
                    } else {
                        name = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SignInConfiguration(name, googleSignInOptions);
            }
            case 10: {
                // Id 1 is the flag, id 2 is secondValue and id 3 is firstValue. The constructor
                // takes firstValue first, so a parcel with id 2 = 5 and id 3 = 9 builds
                // LongPairFlag(9, 5, false).
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                long firstValue = 0;
                long secondValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ParcelReader.skipUnknownField(parcel, header);
                            } else {
                                firstValue = ParcelReader.readLong(parcel, header);
                            }
                        } else {
                            secondValue = ParcelReader.readLong(parcel, header);
                        }
                    } else {
                        flag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LongPairFlag(firstValue, secondValue, flag);
            }
            case 11: {
                int end = ParcelReader.validateObjectHeader(parcel);
                K0_2 loggerContext = null;
                byte[][] payloads = null;
                String[] tags = null;
                byte[] payload = null;
                int[] firstCodes = null;
                int[] secondCodes = null;
                ParcelableRecord[] records = null;
                // enabled starts true, unlike the booleans in the other branches. An object
                // written without id 8 therefore comes back enabled.
                boolean enabled = true;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            loggerContext = (K0_2) ParcelReader.createParcelable(parcel, header, K0_2.CREATOR);
                            break;
                        case 3:
                            payload = ParcelReader.createByteArray(parcel, header);
                            break;
                        case 4:
                            firstCodes = ParcelReader.createIntArray(parcel, header);
                            break;
                        case 5:
                            tags = ParcelReader.createStringArray(parcel, header);
                            break;
                        case 6:
                            secondCodes = ParcelReader.createIntArray(parcel, header);
                            break;
                        case 7:
                            payloads = ParcelReader.createByteArrayArray(parcel, header);
                            break;
                        case '\b':
                            enabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\t':
                            records = (ParcelableRecord[]) ParcelReader.createTypedArray(parcel, header, ParcelableRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The arguments follow field ids 2 through 9 in ascending order, even though the
                // locals above are declared in a different order.
                return new ByteArrayCollection(loggerContext, payload, firstCodes, tags, secondCodes, payloads, enabled, records);
            }
            // Types 12, 13 and 16 hand the whole parcel to their class's constructor, and that
            // constructor decides what it reads.
            case 12:
                return new ParcelableItem(parcel);
            case 13:
                return new ParcelableEntry(parcel);
            case 14: {
                // Positional: key string first, then requestCode int.
                PermissionRequest2 permissionRequest2 = new PermissionRequest2();
                permissionRequest2.key = parcel.readString();
                permissionRequest2.requestCode = parcel.readInt();
                return permissionRequest2;
            }
            case 15: {
                // These three starting values are replaced by the reads below. The parcel holds,
                // in this order: active keys, added keys, items, index, selected key, entry keys,
                // entries and requests.
                ParcelableBundleList parcelableBundleList = new ParcelableBundleList();
                parcelableBundleList.selectedKey = null;
                parcelableBundleList.entryKeys = new ArrayList();
                parcelableBundleList.entries = new ArrayList();
                // Parcel returns null instead of a list when the written length is negative. So
                // entryKeys, for example, can end up null even though it started as an empty list.
                parcelableBundleList.activeKeys = parcel.createStringArrayList();
                parcelableBundleList.addedKeys = parcel.createStringArrayList();
                // Items are rebuilt through ParcelableItem.CREATOR, and entries, further down,
                // through ParcelableEntry.CREATOR. Those are the same classes that types 12 and 13
                // produce.
                parcelableBundleList.items = parcel.createTypedArray(ParcelableItem.CREATOR);
                parcelableBundleList.index = parcel.readInt();
                parcelableBundleList.selectedKey = parcel.readString();
                parcelableBundleList.entryKeys = parcel.createStringArrayList();
                parcelableBundleList.entries = parcel.createTypedArrayList(ParcelableEntry.CREATOR);
                parcelableBundleList.requests = parcel.createTypedArrayList(PermissionRequest2.CREATOR);
                return parcelableBundleList;
            }
            case 16:
                return new ParcelableTypeHolder(parcel);
            case 17: {
                // The constructor gets the parcel first. The six positional reads then continue
                // from wherever it left the position.
                FloatLabel floatLabel = new FloatLabel(parcel);
                floatLabel.label = parcel.readString();
                floatLabel.value = parcel.readFloat();
                // Only an int of exactly 1 gives true: 1 becomes true, while 0, 2 or -1 all become
                // false.
                floatLabel.enabled = parcel.readInt() == 1;
                floatLabel.detail = parcel.readString();
                floatLabel.position = parcel.readInt();
                floatLabel.count = parcel.readInt();
                return floatLabel;
            }
            case 18: {
                // Id 1 is read into code and id 2 into name. Other ids are skipped.
                int end = ParcelReader.validateObjectHeader(parcel);
                int code = 0;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            name = ParcelReader.createString(parcel, header);
                        }
                    } else {
                        code = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The served Scope's public constructor takes the name only (version code 1).
                return new Scope(name);
            }
            case 19: {
                // Id 1 is statusCode, id 2 message, id 3 pendingIntent and id 4 connectionResult.
                // Any of them may be absent, leaving 0 or null.
                int end = ParcelReader.validateObjectHeader(parcel);
                String message = null;
                ConnectionResult connectionResult = null;
                int statusCode = 0;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipUnknownField(parcel, header);
                                } else {
                                    connectionResult = (ConnectionResult) ParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                                }
                            } else {
                                pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            }
                        } else {
                            message = ParcelReader.createString(parcel, header);
                        }
                    } else {
                        statusCode = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The served Status hides its four-argument constructor; the public one taking a
                // connection result takes the pending intent from that result.
                return connectionResult != null ? new Status(connectionResult, message, statusCode) : new Status(statusCode, message, pendingIntent);
            }
            case 20: {
                // Id 1 is the column names, id 2 the cursor windows, id 3 statusCode and id 4
                // metadata. Id 1000 goes to versionCode: a header of 66536 (65536 + 1000) casts to
                // char 1000.
                int end = ParcelReader.validateObjectHeader(parcel);
                String[] columns = null;
                CursorWindow[] windows = null;
                Bundle metadata = null;
                int versionCode = 0;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    if (field != 1000) {
                                        ParcelReader.skipUnknownField(parcel, header);
                                    } else {
                                        versionCode = ParcelReader.readInt(parcel, header);
                                    }
                                } else {
                                    metadata = ParcelReader.createBundle(parcel, header);
                                }
                            } else {
                                statusCode = ParcelReader.readInt(parcel, header);
                            }
                        } else {
                            windows = (CursorWindow[]) ParcelReader.createTypedArray(parcel, header, CursorWindow.CREATOR);
                        }
                    } else {
                        columns = ParcelReader.createStringArray(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The holder gets columns, windows, statusCode and metadata in that order. Any
                // field absent from the parcel reaches it as null or 0.
                DataHolder dataHolder = new DataHolder(columns, windows, statusCode, metadata);
                // Map each column name to its index
                // A duplicate column name keeps the index of its last occurrence, because putInt
                // overwrites.
                int columnIndex = 0;
                while (true) {
                    String[] columnNames = columns;
                    if (columnIndex < columnNames.length) {
                        columnIndex++;
                    } else {
                        // Record the starting row of each window
                        CursorWindow[] holderWindows = windows;
                        int rowOffset = 0;
                        for (int windowIndex = 0; windowIndex < holderWindows.length; windowIndex++) {
                            rowOffset += holderWindows[windowIndex].getNumRows() - (rowOffset - holderWindows[windowIndex].getStartPosition());
                        }
                        return dataHolder;
                    }
                }
            }
            case 21: {
                // Positional: count comes first, then source, read with CountedParcelable's class
                // loader and cast to ParcelableSource.
                CountedParcelable countedParcelable = new CountedParcelable();
                countedParcelable.count = parcel.readInt();
                countedParcelable.source = (ParcelableSource) parcel.readParcelable(CountedParcelable.class.getClassLoader());
                return countedParcelable;
            }
            case 22: {
                // Id 1 is version and id 2 is a list of ClientIdentity objects built through
                // ClientIdentity.CREATOR. Without id 2, items stays null.
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            items = ParcelReader.createTypedList(parcel, header, ClientIdentity.CREATOR);
                        }
                    } else {
                        version = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ItemListResponse(version, items);
            }
            case 23: {
                // Ids 1 to 9 map in order onto the nine constructor arguments below.
                int end = ParcelReader.validateObjectHeader(parcel);
                int kind = 0;
                int resultCode = 0;
                int statusCode = 0;
                long startMillis = 0;
                long endMillis = 0;
                String name = null;
                String detail = null;
                int category = 0;
                // sourceId starts at -1 while every other number starts at 0. An object written
                // without id 9 therefore comes back with sourceId -1.
                int sourceId = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            kind = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            resultCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            statusCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            startMillis = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            endMillis = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            name = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            detail = ParcelReader.createString(parcel, header);
                            break;
                        case '\b':
                            category = ParcelReader.readInt(parcel, header);
                            break;
                        case '\t':
                            sourceId = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ClientIdentity(kind, resultCode, statusCode, startMillis, endMillis, name, detail, category, sourceId);
            }
            case 24: {
                // Id 1 is version, id 2 the account, id 3 sessionId and id 4 the sign-in account.
                // The constructor takes them in that same id order.
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                Account account = null;
                int sessionId = 0;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipUnknownField(parcel, header);
                                } else {
                                    googleSignInAccount = (GoogleSignInAccount) ParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                                }
                            } else {
                                sessionId = ParcelReader.readInt(parcel, header);
                            }
                        } else {
                            account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                        }
                    } else {
                        version = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AccountRequest(version, account, sessionId, googleSignInAccount);
            }
            case 25: {
                // The constructor takes version (1), the binder (2), the connection result (3) and
                // then the two flags (4 and 5), which is ascending id order.
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                boolean saveDefaultAccount = false;
                boolean crossClientAuth = false;
                IBinder accountBinder = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    if (field != 5) {
                                        ParcelReader.skipUnknownField(parcel, header);
                                    } else {
                                        crossClientAuth = ParcelReader.readBoolean(parcel, header);
                                    }
                                } else {
                                    saveDefaultAccount = ParcelReader.readBoolean(parcel, header);
                                }
                            } else {
                                connectionResult = (ConnectionResult) ParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                            }
                        } else {
                            accountBinder = ParcelReader.readIBinder(parcel, header);
                        }
                    } else {
                        version = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AccountResolveResponse(version, accountBinder, connectionResult, saveDefaultAccount, crossClientAuth);
            }
            case 26: {
                // Id 1 is version, id 2 enabled, id 3 collecting, id 4 batchPeriod and id 5
                // maxCalls. The constructor order is ids 1, 4, 5, 2, 3, so a parcel with id 4 = 30
                // and id 5 = 10 gives VersionInfo(version, 30, 10, enabled, collecting).
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                int maxCalls = 0;
                boolean collecting = false;
                boolean enabled = false;
                int batchPeriod = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    if (field != 5) {
                                        ParcelReader.skipUnknownField(parcel, header);
                                    } else {
                                        maxCalls = ParcelReader.readInt(parcel, header);
                                    }
                                } else {
                                    batchPeriod = ParcelReader.readInt(parcel, header);
                                }
                            } else {
                                collecting = ParcelReader.readBoolean(parcel, header);
                            }
                        } else {
                            enabled = ParcelReader.readBoolean(parcel, header);
                        }
                    } else {
                        version = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new VersionInfo(version, batchPeriod, maxCalls, enabled, collecting);
            }
            case 27: {
                // Id 1 is extras, id 2 features, id 3 mode and id 4 options. The result is made
                // with the no-argument constructor and then filled field by field, not through a
                // constructor.
                int end = ParcelReader.validateObjectHeader(parcel);
                Bundle extras = null;
                Feature[] features = null;
                int mode = 0;
                ResponseOptions responseOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipUnknownField(parcel, header);
                                } else {
                                    responseOptions = (ResponseOptions) ParcelReader.createParcelable(parcel, header, ResponseOptions.CREATOR);
                                }
                            } else {
                                mode = ParcelReader.readInt(parcel, header);
                            }
                        } else {
                            features = (Feature[]) ParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                        }
                    } else {
                        extras = ParcelReader.createBundle(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                ServiceResponse serviceResponse = new ServiceResponse();
                serviceResponse.extras = extras;
                serviceResponse.features = features;
                serviceResponse.mode = mode;
                serviceResponse.options = responseOptions;
                return serviceResponse;
            }
            case 28: {
                // Ids 1 to 6 go to the constructor in ascending order. The nested versionInfo is
                // decoded through VersionInfo.CREATOR, and the int arrays stay null when they are
                // absent.
                int end = ParcelReader.validateObjectHeader(parcel);
                VersionInfo versionInfo = null;
                boolean enabled = false;
                boolean collecting = false;
                int[] includedCodes = null;
                int maxCalls = 0;
                int[] excludedCodes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionInfo = (VersionInfo) ParcelReader.createParcelable(parcel, header, VersionInfo.CREATOR);
                            break;
                        case 2:
                            enabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            collecting = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            includedCodes = ParcelReader.createIntArray(parcel, header);
                            break;
                        case 5:
                            maxCalls = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            excludedCodes = ParcelReader.createIntArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ResponseOptions(versionInfo, enabled, collecting, includedCodes, maxCalls, excludedCodes);
            }
            default: {
                // Reads the layout that writeServiceRequest produces.
                int end = ParcelReader.validateObjectHeader(parcel);
                // Defaults apply when an id is absent: scopes becomes DEFAULT_SCOPES and extras an
                // empty Bundle rather than null.
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                Bundle extras = new Bundle();
                Feature[] defaultFeatures = ServiceRequest.DEFAULT_FEATURES;
                // apiFeatures starts as the same array reference as defaultFeatures. A parcel with
                // only id 10 replaces defaultFeatures and leaves apiFeatures as DEFAULT_FEATURES.
                Feature[] apiFeatures = defaultFeatures;
                String callingPackage = null;
                IBinder serviceBinder = null;
                Account account = null;
                String attributionTag = null;
                int version = 0;
                int serviceId = 0;
                int clientVersion = 0;
                boolean supportsConnectionInfo = false;
                int requestId = 0;
                boolean attributionEnabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            serviceId = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            clientVersion = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            callingPackage = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            serviceBinder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 6:
                            scopes = (Scope[]) ParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            extras = ParcelReader.createBundle(parcel, header);
                            break;
                        case '\b':
                            account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        // Id 9 shares the skip path with unknown ids, and writeServiceRequest
                        // writes nothing under id 9.
                        case '\t':
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        case '\n':
                            defaultFeatures = (Feature[]) ParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 11:
                            apiFeatures = (Feature[]) ParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case '\f':
                            supportsConnectionInfo = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\r':
                            requestId = ParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            attributionEnabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            attributionTag = ParcelReader.createString(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The argument order matches the order in which writeServiceRequest writes fields:
                // ids 1 to 8, then 10 to 15.
                return new ServiceRequest(version, serviceId, clientVersion, callingPackage, serviceBinder, scopes, extras, account, defaultFeatures, apiFeatures, supportsConnectionInfo, requestId, attributionEnabled, attributionTag);
            }
        }
    }
}
