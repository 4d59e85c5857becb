// Stand-in for Compose's SubcomposeMeasureScope under a renamed name.
package layout;

public interface BoxScope {
    java.util.List subcompose(Object content, Object slotId);
}
