/*
 * Immutable decoded pair of LoginUrl lists, openUrls and closeUrls. Mask bit 1 keeps openUrls and
 * bit 2 keeps closeUrls; otherwise the field is null.
 */
package app.web.ui;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ExternalLogin {
    /**
     * ExternalLoginSerializer shares this array: slots 0 and 1 each decode a list whose entries
     * may be null.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(LoginUrlSerializer.INSTANCE)), new ArrayListSerializer(BuiltinSerializersKt.getNullable(LoginUrlSerializer.INSTANCE))};
    public final List<LoginUrl> openUrls;
    public final List<LoginUrl> closeUrls;

    public ExternalLogin(int seen, List<LoginUrl> openUrls, List<LoginUrl> closeUrls) {
        this.openUrls = (seen & 1) == 0 ? null : openUrls;
        this.closeUrls = (seen & 2) == 0 ? null : closeUrls;
    }
}
