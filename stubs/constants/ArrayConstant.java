// Stand-in for kotlin-reflect's TypedArrayValue under a renamed name.
package constants;

import java.util.List;

public class ArrayConstant extends ConstantItem {
    public final types.ResolvedType type;

    public ArrayConstant(List value, types.ResolvedType type) {
        super(value);
        this.type = type;
    }
}
