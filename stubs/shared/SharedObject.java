// Stand-in for the plain shared instance a renamed library object holds (no members are called).
package shared;

public class SharedObject {
}
