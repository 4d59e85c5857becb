/*
 * Completion callback tied to the static OfferCardBuilder.videoView. Intrinsics.checkNotNull
 * throws if that view is null when playback ends.
 */
package app.web.ui;

import android.media.MediaPlayer;
import android.widget.VideoView;

import kotlin.jvm.internal.Intrinsics;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    // Restarts the video so it loops
    @Override
    public final void onCompletion(MediaPlayer player) {
        VideoView videoView = OfferCardBuilder.videoView;
        Intrinsics.checkNotNull(videoView);
        videoView.start();
    }
}
