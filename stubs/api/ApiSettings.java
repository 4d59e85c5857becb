// Stand-in for Play services' GoogleApi.Settings under a renamed name.
package api;

public class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
