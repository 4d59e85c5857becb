package app.web.ui;

import android.content.Context;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

/** Pieces of the error screen: the view shown when the configuration has no noInternetData. */
public final class ErrorScreenLambdas {
    public static final Function1<Object, Object> fallbackContent = context -> {
        TextView text = new TextView((Context) context);
        text.setText("No internet connection");
        return text;
    };
}
