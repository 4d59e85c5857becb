// Stand-in for Data Transport's Event under its renamed name: bytes sent at a priority; hands on to the real type.
package datatransport;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.EventContext;
import com.google.android.datatransport.Priority;
import com.google.android.datatransport.ProductData;

public final class PriorityPayload extends Event<byte[]> {
    private final byte[] payload;
    private final Priority priority;

    public PriorityPayload(byte[] payload, Priority priority) {
        this.payload = payload;
        this.priority = priority;
    }

    @Override
    public Integer getCode() {
        return null;
    }

    @Override
    public byte[] getPayload() {
        return payload;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }

    @Override
    public ProductData getProductData() {
        return null;
    }

    @Override
    public EventContext getEventContext() {
        return null;
    }
}
