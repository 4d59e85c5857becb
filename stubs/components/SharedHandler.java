// Stand-in for a kotlin-reflect resolver component under a renamed name.
package components;

public class SharedHandler {
}
