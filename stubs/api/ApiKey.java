// Stand-in for Play services' ApiKey under a renamed name.
package api;

public class ApiKey {
}
