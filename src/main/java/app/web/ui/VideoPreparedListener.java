/*
 * Runs once the video is prepared. It sizes the shared OfferCardBuilder.videoView from the video's
 * orientation and the card's settings.size value, then pins all four sides of the view to the
 * given ConstraintLayout. Only after that does it send the success event, show the container and
 * overlay, and call setOrientationLocked(true). The card therefore appears only after the player
 * knows the video's dimensions.
 */
package app.web.ui;

import android.media.MediaPlayer;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import kotlin.jvm.internal.Intrinsics;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final OfferCardBuilder owner;
    public final ConstraintLayout videoLayout;

    public VideoPreparedListener(OfferCardBuilder owner, ConstraintLayout videoLayout) {
        this.owner = owner;
        this.videoLayout = videoLayout;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        OfferCardBuilder builder = this.owner;
        ConstraintLayout layout = this.videoLayout;
        int videoWidth = player.getVideoWidth();
        int videoHeight = player.getVideoHeight();
        int height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
        int width;
        // A square video, with equal width and height, takes the portrait branch.
        if (videoWidth > videoHeight) {
            // Landscape video: width depends on the card's display mode
            if (Intrinsics.areEqual(builder.offerData.settings.size, "SMALL")) {
                width = OfferCardBuilder.screenWidthPercent(50);
            } else {
                // Landscape height stays WRAP_CONTENT. FULL_WIDTH passes 95 to screenWidthPercent;
                // any other non-SMALL value, including an unexpected string, passes 100.
                width = Intrinsics.areEqual(builder.offerData.settings.size, "FULL_WIDTH")
                        ? OfferCardBuilder.screenWidthPercent(95) : OfferCardBuilder.screenWidthPercent(100);
            }
        } else {
            // Portrait video: width wraps for SMALL and FULL_WIDTH, height depends on the mode
            if (!Intrinsics.areEqual(builder.offerData.settings.size, "SMALL")) {
                if (!Intrinsics.areEqual(builder.offerData.settings.size, "FULL_WIDTH")) {
                    width = OfferCardBuilder.screenWidthPercent(100);
                } else {
                    width = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                }
            } else {
                width = ConstraintLayout.LayoutParams.WRAP_CONTENT;
            }
            // For portrait, a value other than SMALL or FULL_WIDTH keeps height at WRAP_CONTENT.
            if (Intrinsics.areEqual(builder.offerData.settings.size, "SMALL")) {
                height = OfferCardBuilder.screenHeightPercent(45);
            } else if (Intrinsics.areEqual(builder.offerData.settings.size, "FULL_WIDTH")) {
                // A tall video is capped. Example: video height 1800 and screenHeightPercent(50)
                // of 900 give 1800 / (1800 / 900f) = 1800 / 2.0 = 900. A shorter video gets
                // MATCH_PARENT instead.
                height = player.getVideoHeight() > OfferCardBuilder.screenHeightPercent(50)
                        ? (int) (player.getVideoHeight() / ((float) player.getVideoHeight() / OfferCardBuilder.screenHeightPercent(50)))
                        : ConstraintLayout.LayoutParams.MATCH_PARENT;
            }
        }
        // The params must be set before clone. applyTo writes back the width and height that clone
        // captured, so cloning first would restore the old size.
        OfferCardBuilder.videoView.setLayoutParams(new ConstraintLayout.LayoutParams(width, height));
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(layout);
        constraintSet.connect(OfferCardBuilder.videoView.getId(), ConstraintSet.START, layout.getId(), ConstraintSet.START);
        constraintSet.connect(OfferCardBuilder.videoView.getId(), ConstraintSet.TOP, layout.getId(), ConstraintSet.TOP);
        constraintSet.connect(OfferCardBuilder.videoView.getId(), ConstraintSet.END, layout.getId(), ConstraintSet.END);
        constraintSet.connect(OfferCardBuilder.videoView.getId(), ConstraintSet.BOTTOM, layout.getId(), ConstraintSet.BOTTOM);
        constraintSet.applyTo(layout);
        builder.sendEventToWeb("success", null);
        builder.container.setVisibility(View.VISIBLE);
        builder.overlayView.setVisibility(View.VISIBLE);
        builder.setOrientationLocked(true);
    }
}
