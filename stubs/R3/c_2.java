// Stand-in for Play services' API client under a renamed name (services are not rebuilt).
package R3;

public interface c_2 {
}
