/*
 * Second step of the date-then-time pick. It sets hour and minute on the shared Calendar, then
 * hands the PickerCallback a JSONObject with success, type, date, time and a millisecond
 * timestamp.
 */
package app.web.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

import org.json.JSONObject;

public final class DateTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final Calendar calendar;
    public final PickerCallback callback;
    public final int year;
    public final int month;
    public final int day;

    public DateTimeSetListener(Calendar calendar, PickerCallback callback, int year, int month, int day) {
        this.calendar = calendar;
        this.callback = callback;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public final void onTimeSet(TimePicker picker, int hourOfDay, int minute) {
        try {
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
            calendar.set(Calendar.MINUTE, minute);
            Date time = calendar.getTime();
            System.out.println(time);
            JSONObject result = new JSONObject();
            result.put("success", true);
            result.put("type", "DATE_TIME_PICKER");
            // Adding 1 turns the zero-based month into the calendar month. Values are not
            // zero-padded.
            result.put("date", year + "-" + (month + 1) + "-" + day);
            // Also unpadded: hour 9 and minute 5 give "9:5".
            result.put("time", hourOfDay + ":" + minute);
            // Epoch milliseconds sent as a string. Seconds and milliseconds already in the
            // Calendar are kept, because only hour and minute are set.
            result.put("timestamp", String.valueOf(calendar.getTimeInMillis()));
            callback.invoke(result);
        } catch (Throwable thrown) {
            // Any failure, including one thrown inside callback.invoke, leaves onTimeSet
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
