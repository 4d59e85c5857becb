/*
 * Reports every playback error as unhandled by returning false.
 */
package app.web.ui;

import android.media.MediaPlayer;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        return false;
    }
}
