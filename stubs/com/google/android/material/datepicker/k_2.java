// Stand-in for Material's MaterialDatePicker internals under a renamed name (the library sets up its own).
package com.google.android.material.datepicker;

public class k_2 {
    public void R() {
    }
}
