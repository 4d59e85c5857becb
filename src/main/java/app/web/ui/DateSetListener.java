/*
 * First step of a date-then-time pick. When a date is chosen, it writes year, month and day into
 * the shared Calendar. It then opens a TimePickerDialog that starts at that Calendar's current
 * hour and minute. The DateTimeSetListener it creates shares the same Calendar and callback, so
 * the final result carries both choices.
 */
package app.web.ui;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Calendar calendar;
    public final PickerCallback owner;
    public final PickerCallback callback;

    public DateSetListener(Calendar calendar, PickerCallback owner, PickerCallback callback) {
        this.calendar = calendar;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        calendar.set(Calendar.YEAR, year);
        // Month is zero-based, as in Calendar, so 0 means January.
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        DateTimeSetListener timeListener = new DateTimeSetListener(calendar, callback, year, month, dayOfMonth);
        // owner.context must be an Activity, or the cast throws ClassCastException. The false
        // argument below shows the clock in 12-hour form.
        Activity activity = (Activity) owner.context;
        // After the date, ask for the time with the app's picker theme
        new TimePickerDialog(activity, 2131886382, timeListener, hour, minute, false).show();
    }
}
