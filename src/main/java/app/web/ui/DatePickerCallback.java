package app.web.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Reports the picked date to the callback as JSON with its epoch-millis timestamp.
 */
public final class DatePickerCallback implements DatePickerDialog.OnDateSetListener {
  public final Calendar calendar;
  public final Function1 callback;

  public DatePickerCallback(Calendar calendar, PickerCallback resultCallback) {
    this.calendar = calendar;
    this.callback = resultCallback;
  }

  @Override
  public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
    try {
      Function1 callback = this.callback;
      Intrinsics.checkNotNullParameter(callback, "$callback");
      Calendar calendar = this.calendar;
      // Only the date fields are set; the other calendar fields, such as
      // time of day, keep their prior values.
      calendar.set(Calendar.YEAR, year);
      calendar.set(Calendar.MONTH, month);
      calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("success", true);
      jsonObject.put("type", "DATE_TIME_PICKER");
      StringBuilder sb = new StringBuilder();
      sb.append(year);
      sb.append("-");
      // The picker's month is zero-based: 15 March comes out as "2024-3-15", with no zero padding.
      sb.append(month + 1);
      sb.append("-");
      sb.append(dayOfMonth);
      jsonObject.put("date", sb.toString());
      jsonObject.put("timestamp", String.valueOf(calendar.getTimeInMillis()));
      callback.invoke(jsonObject);
    } catch (Throwable th) {
      // Rethrows any exception from the JSON calls or the callback unchanged, without wrapping it.
      throw rethrow(th);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
