// Stand-in for kotlin-reflect's ValueParameterDescriptorImpl under a renamed name.
package values;

public class AdDisplayRunnable implements ResolvedValue {
    private final types.ResolvedType type;

    public AdDisplayRunnable(types.ResolvedType type) {
        this.type = type;
    }

    public types.ResolvedType getType() {
        return type;
    }
}
