/*
 * Handles a time-only pick. It sets hour and minute on the shared Calendar and hands the
 * PickerCallback a JSONObject with success, type, time and a millisecond timestamp, but no date
 * key. The type string is the same one DateTimeSetListener sends.
 */
package app.web.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;

import org.json.JSONObject;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final Calendar calendar;
    public final PickerCallback callback;

    public TimeSetListener(Calendar calendar, PickerCallback callback) {
        this.calendar = calendar;
        this.callback = callback;
    }

    @Override
    public final void onTimeSet(TimePicker picker, int hourOfDay, int minute) {
        try {
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
            calendar.set(Calendar.MINUTE, minute);
            JSONObject result = new JSONObject();
            result.put("success", true);
            result.put("type", "DATE_TIME_PICKER");
            // Unpadded, so hour 14 and minute 7 become "14:7".
            result.put("time", hourOfDay + ":" + minute);
            // The timestamp keeps whatever date the Calendar already holds.
            result.put("timestamp", String.valueOf(calendar.getTimeInMillis()));
            callback.invoke(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
