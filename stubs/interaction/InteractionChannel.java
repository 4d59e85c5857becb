// Stand-in for Compose's MutableInteractionSource (emit) under a renamed name; its emit is kotlinx.coroutines' suspend emit.
package interaction;

public interface InteractionChannel extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
