// Stand-in for the FlatBuffers Table class under a renamed name.
package flat;

import java.nio.ByteBuffer;

public class FlatTable {
    /** bb */
    public Object buffer;
    /** bb_pos */
    public int position;

    public FlatTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** __offset: the vtable entry of a field, 0 when absent */
    public int fieldOffset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
