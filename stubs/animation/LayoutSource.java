// Stand-in for a Compose animated layout value's source under a renamed name.
package animation;

public interface LayoutSource {
    float baseValue();
    float fractionValue();
}
