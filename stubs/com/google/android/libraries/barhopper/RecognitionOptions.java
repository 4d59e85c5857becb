// Stand-in for the barcode engine's RecognitionOptions (com.google.android.libraries.barhopper); the scan reads every format.
package com.google.android.libraries.barhopper;

public class RecognitionOptions {
}
