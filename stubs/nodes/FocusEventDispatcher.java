// Stand-in for a Compose focus event node under a renamed name.
package nodes;

public class FocusEventDispatcher {
    public void dispatch(units.UnitScope state) { }
}
