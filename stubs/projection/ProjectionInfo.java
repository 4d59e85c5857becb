// Stand-in for kotlin-reflect's TypeAndDefaultQualifiers projection under a renamed name.
package projection;

public final class ProjectionInfo {
    public final markers.TypeMarker type;
    public final variance.TypeVariance variance;
    public final descriptorapi.TypeParamRef parameter;

    public ProjectionInfo(markers.TypeMarker type, variance.TypeVariance variance, descriptorapi.TypeParamRef parameter) {
        this.type = type;
        this.variance = variance;
        this.parameter = parameter;
    }
}
