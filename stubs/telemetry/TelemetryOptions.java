// Stand-in for Play services' TelemetryLoggingOptions under a renamed name.
package telemetry;

public class TelemetryOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
