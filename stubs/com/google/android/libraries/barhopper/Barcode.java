// Stand-in for the barcode engine's result type com.google.android.libraries.barhopper.Barcode: the fields the scanner copies out.
package com.google.android.libraries.barhopper;

import android.graphics.Point;

public class Barcode {
    public int format;
    public String displayValue;
    public String rawValue;
    public byte[] rawBytes;
    public Point[] cornerPoints;
    public int valueFormat;
    public Email email;
    public Phone phone;
    public Sms sms;
    public WiFi wifi;
    public UrlBookmark url;
    public GeoPoint geoPoint;
    public CalendarEvent calendarEvent;
    public ContactInfo contactInfo;
    public DriverLicense driverLicense;

    public Barcode() {
    }

    public static class Email {
        public int type;
        public String address, subject, body;
    }

    public static class Phone {
        public int type;
        public String number;
    }

    public static class Sms {
        public String message, phoneNumber;
    }

    public static class WiFi {
        public String ssid, password;
        public int encryptionType;
    }

    public static class UrlBookmark {
        public String title, url;
    }

    public static class GeoPoint {
        public double lat, lng;
    }

    public static class CalendarDateTime {
        public int year, month, day, hours, minutes, seconds;
        public boolean isUtc;
        public String rawValue;
    }

    public static class CalendarEvent {
        public String summary, description, location, organizer, status;
        public CalendarDateTime start, end;
    }

    public static class PersonName {
        public String formattedName, pronunciation, prefix, first, middle, last, suffix;
    }

    public static class Address {
        public int type;
        public String[] addressLines;
    }

    public static class ContactInfo {
        public PersonName name;
        public String organization, title;
        public Phone[] phones;
        public Email[] emails;
        public String[] urls;
        public Address[] addresses;
    }

    public static class DriverLicense {
        public String documentType, firstName, middleName, lastName, gender, addressStreet, addressCity, addressState,
                addressZip, licenseNumber, issueDate, expiryDate, birthDate, issuingCountry;
    }

    public BoardingPass boardingPass;

    public Barcode(int flags) {
    }

    public static class BoardingPass {
    }
}
