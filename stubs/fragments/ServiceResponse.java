// Stand-in for an AdMob player-state relay (its parent, manager and dispatcher) under a renamed name.
package fragments;

import android.content.Context;

public class ServiceResponse {
    /** the parent relay, if any */
    public ServiceResponse parent;
    /** the host of the relay: the stand-in is its own host */
    public final ServiceResponse host = this;
    /** the dispatcher: the stand-in dispatches itself */
    public final ServiceResponse dispatcher = this;
    public Context context;
    public final java.util.HashMap<String, Boolean> state = new java.util.HashMap<>();

    public ServiceResponse parentManager() {
        return this;
    }

    public void setSeeking(boolean value) {
        state.put("seeking", value);
    }

    public void setMuted(boolean value) {
        state.put("muted", value);
    }

    public void setBuffering(boolean value) {
        state.put("buffering", value);
    }

    public void setEnded(boolean value) {
        state.put("ended", value);
    }

    public void setPlaying(boolean value) {
        state.put("playing", value);
    }

    public void setStalled(boolean value) {
        state.put("stalled", value);
    }

    public void setPaused(boolean value) {
        state.put("paused", value);
    }

    public void setLoadingVisible(boolean value) {
        state.put("loadingVisible", value);
    }

    public void setAudioMuted(boolean value) {
        state.put("audioMuted", value);
    }

    public void setVideoMuted(boolean value) {
        state.put("videoMuted", value);
    }

    public void setPipMode(boolean value) {
        state.put("pipMode", value);
    }

    public void setFullscreen(boolean value) {
        state.put("fullscreen", value);
    }

    public void setBannerVisible(boolean value) {
        state.put("bannerVisible", value);
    }

    public void setInterstitialShown(boolean value) {
        state.put("interstitialShown", value);
    }
}
