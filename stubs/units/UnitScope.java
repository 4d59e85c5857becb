// Stand-in for a Compose focus state under a renamed name.
package units;

public class UnitScope {
}
