// Stand-in for kotlin-reflect's SourceElement under a renamed name.
package u6;

public class g {
}
