/*
 * Holds two static helpers. One narrows a generic format decoder to the JSON decoder or fails. The
 * other keeps a single DatabaseWrapper in a ReferenceHolder and replaces it whenever it is asked
 * about a different SQLiteDatabase.
 */
package app.core;

import android.database.sqlite.SQLiteDatabase;
import app.decoding.FormatDecoder;
import app.jsonformat.JsonFormatDecoder;
import app.refs.ReferenceHolder;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.ReflectionSupport;
import app.sqlite.DatabaseWrapper;
import app.text.MessageHelpers;

public abstract class SerializationUtils {
    public static final JsonFormatDecoder asJsonDecoder(FormatDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        // Anything that is not a JsonFormatDecoder becomes null here, which sends control to the
        // exception below.
        JsonFormatDecoder jsonDecoder = decoder instanceof JsonFormatDecoder ? (JsonFormatDecoder) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        StringBuilder sb = new StringBuilder("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        Class<?> cls = decoder.getClass();
        // The message is the fixed text above followed by the decoder's class, as appended by
        // MessageHelpers.
        throw new IllegalStateException(MessageHelpers.appendClassName(ReflectionSupport.factory, cls, sb));
    }

    public static DatabaseWrapper getOrCreateSession(ReferenceHolder refHolder, SQLiteDatabase sqLiteDatabase) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        Intrinsics.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        DatabaseWrapper wrapper = (DatabaseWrapper) refHolder.ref;
        // areEqual compares with equality that tolerates null. A wrapper built for another
        // database is discarded and replaced, so the holder keeps only the wrapper for the
        // database asked about last.
        if (wrapper == null || !Intrinsics.areEqual(wrapper.database, sqLiteDatabase)) {
            wrapper = new DatabaseWrapper(sqLiteDatabase);
            refHolder.ref = wrapper;
        }
        return wrapper;
    }
}
