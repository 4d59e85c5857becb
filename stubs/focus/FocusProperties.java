// Stand-in for Compose's FocusPropertiesImpl under a renamed name.
package focus;

/**
 * Has no left, right, enter or exit, unlike Compose's FocusPropertiesImpl.
 */
public class FocusProperties {
    public boolean canFocus = true;
    public FocusRequester next = FocusRequester.DEFAULT;
    public FocusRequester previous = FocusRequester.DEFAULT;
    public FocusRequester up = FocusRequester.DEFAULT;
    public FocusRequester down = FocusRequester.DEFAULT;
    public FocusRequester start = FocusRequester.DEFAULT;
    public FocusRequester end = FocusRequester.DEFAULT;
    public FocusRequester startFallback = FocusRequester.DEFAULT;
    public FocusRequester endFallback = FocusRequester.DEFAULT;
}
