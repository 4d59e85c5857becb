// Stand-in for one of ML Kit's log-event encoders under its renamed name (which an app class also bears); its model has no fields to write.
package app.transport;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class PermissionHelper implements ObjectEncoder<Object> {
    public static final PermissionHelper INSTANCE = new PermissionHelper();

    @Override
    public void encode(Object value, ObjectEncoderContext context) {
    }
}
