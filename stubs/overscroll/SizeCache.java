// Stand-in for Compose foundation's EdgeEffectWrapper under a renamed name (Compose is not rebuilt).
package overscroll;

import android.widget.EdgeEffect;

public abstract class SizeCache {
    public long lastSize;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topStretchEffect;
    public EdgeEffect bottomStretchEffect;
    public EdgeEffect leftStretchEffect;
    public EdgeEffect rightStretchEffect;

    public abstract void invalidateOverscroll();

    public abstract void updateEffects();
}
