package app.web.ui;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evrodex.MainActivity;
import com.evrodex.R;

import app.core2.MultiTypeHolder;
import app.launcher.QuickLinksPanel;

/**
 * Type 0 builds and shows the ad content, and any other type sets up the dim overlay and the
 * sized, positioned container.
 */
public final class AdLayoutRunnable implements Runnable {
  public final int type;
  public final OfferCardBuilder owner;

  public AdLayoutRunnable(OfferCardBuilder owner, int type) {
    this.type = type;
    this.owner = owner;
  }

  @Override
  public final void run() {
    switch (this.type) {
      case 0:
        {
          OfferCardBuilder this$0 = this.owner;
          a6.k_2.e(this$0, "this$0");
          // Queues the container setup on the UI thread before building content, so the container
          // exists and is cleared first.
          MainActivity.activity.runOnUiThread(new AdLayoutRunnable(this$0, 1));
          // The item, its style and its content must all be non-null here, or the checks throw.
          OfferCard item = this$0.offerData;
          a6.k_2.b(item);
          CardSettings style = item.settings;
          a6.k_2.b(style);
          CardContent content = style.content;
          a6.k_2.b(content);
          // Only IMAGE and VIDEO content types build anything; any other type leaves the container
          // empty.
          boolean isImage = a6.k_2.a(content.type, "IMAGE");
          Context context = this$0.context;
          if (isImage && this$0.container != null) {
            ConstraintLayout layout = this$0.createContentLayout();
            ImageView image = new ImageView(context);
            image.setId(View.generateViewId());
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            // -2 is WRAP_CONTENT, so the image keeps its loaded size.
            image.setLayoutParams(new l1.e_2(-2, -2));
            item = this$0.offerData;
            a6.k_2.b(item);
            style = item.settings;
            a6.k_2.b(style);
            content = style.content;
            a6.k_2.b(content);
            C2.l_2 imageLoader = C2.a_2.a(image.getContext());
            M2.h_2 request = new M2.h_2(image.getContext());
            // The image loads asynchronously into the view, and the listener receives the layout
            // when the load finishes.
            request.c = content.url;
            request.d = new O2.a_2(image);
            request.H = null;
            request.I = null;
            request.O = 0;
            request.e = new MultiTypeHolder(this$0, image, layout, 15);
            imageLoader.b(request.a());
            layout.addView(image);
            ViewGroup container = this$0.container;
            a6.k_2.b(container);
            // The payload view is added after the content layout, so it draws on top.
            container.addView(this$0.cardView);
            this$0.addCloseButton();
            this$0.addCtaButton();
            l1.n_2 set = new l1.n_2();
            set.c(this$0.container);
            int layoutId = layout.getId();
            View anchor = this$0.container;
            a6.k_2.b(anchor);
            // Side ids 6, 7, 3 and 4 are start, end, top and bottom, so the layout is pinned to
            // all four container edges.
            set.d(layoutId, 6, anchor.getId(), 6);
            layoutId = layout.getId();
            anchor = this$0.container;
            a6.k_2.b(anchor);
            set.d(layoutId, 7, anchor.getId(), 7);
            layoutId = layout.getId();
            anchor = this$0.container;
            a6.k_2.b(anchor);
            set.d(layoutId, 3, anchor.getId(), 3);
            layoutId = layout.getId();
            anchor = this$0.container;
            a6.k_2.b(anchor);
            set.d(layoutId, 4, anchor.getId(), 4);
            // The constraint set only takes effect once it is applied to the container.
            set.a(this$0.container);
          } else {
            item = this$0.offerData;
            a6.k_2.b(item);
            style = item.settings;
            a6.k_2.b(style);
            content = style.content;
            a6.k_2.b(content);
            if (a6.k_2.a(content.type, "VIDEO") && this$0.container != null) {
              ConstraintLayout layout = this$0.createContentLayout();
              VideoView video = new VideoView(context);
              video.setId(View.generateViewId());
              item = this$0.offerData;
              a6.k_2.b(item);
              style = item.settings;
              a6.k_2.b(style);
              content = style.content;
              a6.k_2.b(content);
              video.setVideoURI(Uri.parse(content.url));
              // The video is kept in a static field so that the static listeners and other code
              // can reach the playing view.
              OfferCardBuilder.videoView = video;
              video.setOnPreparedListener(new VideoPreparedListener(this$0, layout));
              VideoView current = OfferCardBuilder.videoView;
              a6.k_2.b(current);
              current.setOnErrorListener(new VideoErrorListener());
              current = OfferCardBuilder.videoView;
              a6.k_2.b(current);
              layout.addView(current);
              l1.n_2 videoSet = new l1.n_2();
              videoSet.c(layout);
              View constrained = OfferCardBuilder.videoView;
              a6.k_2.b(constrained);
              // Pins the video to all four edges of its layout, which centers it there.
              videoSet.d(constrained.getId(), 6, layout.getId(), 6);
              constrained = OfferCardBuilder.videoView;
              a6.k_2.b(constrained);
              videoSet.d(constrained.getId(), 3, layout.getId(), 3);
              constrained = OfferCardBuilder.videoView;
              a6.k_2.b(constrained);
              videoSet.d(constrained.getId(), 7, layout.getId(), 7);
              constrained = OfferCardBuilder.videoView;
              a6.k_2.b(constrained);
              videoSet.d(constrained.getId(), 4, layout.getId(), 4);
              videoSet.a(layout);
              ViewGroup container = this$0.container;
              a6.k_2.b(container);
              container.addView(this$0.cardView);
              l1.n_2 payloadSet = new l1.n_2();
              payloadSet.c(this$0.container);
              View payload = this$0.cardView;
              a6.k_2.b(payload);
              int payloadId = payload.getId();
              View anchor = this$0.container;
              a6.k_2.b(anchor);
              payloadSet.d(payloadId, 3, anchor.getId(), 3);
              payload = this$0.cardView;
              a6.k_2.b(payload);
              payloadId = payload.getId();
              anchor = this$0.container;
              a6.k_2.b(anchor);
              payloadSet.d(payloadId, 4, anchor.getId(), 4);
              payload = this$0.cardView;
              a6.k_2.b(payload);
              payloadId = payload.getId();
              anchor = this$0.container;
              a6.k_2.b(anchor);
              payloadSet.d(payloadId, 6, anchor.getId(), 6);
              payload = this$0.cardView;
              a6.k_2.b(payload);
              payloadId = payload.getId();
              anchor = this$0.container;
              a6.k_2.b(anchor);
              payloadSet.d(payloadId, 7, anchor.getId(), 7);
              payloadSet.a(this$0.container);
              current = OfferCardBuilder.videoView;
              a6.k_2.b(current);
              // Playback starts before the container is shown; the container stays INVISIBLE (4)
              // until the prepared listener acts.
              current.start();
              current = OfferCardBuilder.videoView;
              a6.k_2.b(current);
              current.setOnCompletionListener(new VideoCompletionListener());
              this$0.addCloseButton();
              this$0.addCtaButton();
              anchor = this$0.container;
              a6.k_2.b(anchor);
              // INVISIBLE rather than GONE keeps the container measured while the video prepares.
              anchor.setVisibility(4);
              View dimView = this$0.overlayView;
              a6.k_2.b(dimView);
              dimView.setVisibility(4);
              this$0.dismissKeyboard(true);
            }
          }
          return;
        }
      default:
        {
          OfferCardBuilder this$0 = this.owner;
          a6.k_2.e(this$0, "this$0");
          // The parent layout is looked up once and cached for later runs.
          if (this$0.parentLayout == null) {
            this$0.parentLayout = (ConstraintLayout) MainActivity.activity.findViewById(R.id.ad_content_layout);
          }
          View dimView = this$0.overlayView;
          int width = -1;
          Context context = this$0.context;
          if (dimView == null) {
            View view = new View(context);
            view.setId(View.generateViewId());
            // Semi-transparent black, created GONE and shown later along with the ad.
            view.setBackgroundColor(Color.parseColor("#88000000"));
            view.setVisibility(8);
            // -1 is MATCH_PARENT, so the dim view covers the whole parent.
            view.setLayoutParams(new l1.e_2(-1, -1));
            this$0.overlayView = view;
            ViewGroup parent = this$0.parentLayout;
            a6.k_2.b(parent);
            parent.addView(this$0.overlayView);
          }
          ViewGroup adContainer = this$0.container;
          if (adContainer == null) {
            ConstraintLayout layout = new ConstraintLayout(context);
            layout.setId(View.generateViewId());
            // The elevation keeps the ad container above the dim view.
            layout.setElevation(3.0F);
            layout.setVisibility(8);
            this$0.container = layout;
            ViewGroup parent = this$0.parentLayout;
            a6.k_2.b(parent);
            parent.addView(this$0.container);
          } else {
            // A reused container is emptied so content from the previous ad does not pile up.
            adContainer.removeAllViews();
          }
          OfferCard item = this$0.offerData;
          a6.k_2.b(item);
          CardSettings style = item.settings;
          // A full-screen ad gets a flat color; other sizes get a rounded background with a 45
          // radius. bgColor must be a color string Color.parseColor accepts, or it throws.
          if (a6.k_2.a(style != null ? style.size : null, "FULL_SCREEN")) {
            View background = this$0.container;
            a6.k_2.b(background);
            item = this$0.offerData;
            a6.k_2.b(item);
            style = item.settings;
            a6.k_2.b(style);
            String bgColor = style.backgroundColor;
            a6.k_2.b(bgColor);
            background.setBackgroundColor(Color.parseColor(bgColor));
          } else {
            View background = this$0.container;
            a6.k_2.b(background);
            item = this$0.offerData;
            a6.k_2.b(item);
            style = item.settings;
            a6.k_2.b(style);
            String bgColor = style.backgroundColor;
            a6.k_2.b(bgColor);
            background.setBackground(OfferCardBuilder.createRoundedBackground(bgColor, 45.0F));
          }
          // Non-full-screen ads sit 2dp above the bottom edge; full screen sets this to 0.
          int bottomMargin = QuickLinksPanel.dp(2);
          item = this$0.offerData;
          a6.k_2.b(item);
          style = item.settings;
          a6.k_2.b(style);
          String size = style.size;
          boolean isSmall = a6.k_2.a(size, "SMALL");
          // The defaults are MATCH_PARENT width and WRAP_CONTENT height; only FULL_SCREEN keeps
          // full width and also fills the height.
          int height = -2;
          int startMargin;
          int endMargin;
          if (isSmall) {
            item = this$0.offerData;
            a6.k_2.b(item);
            style = item.settings;
            a6.k_2.b(style);
            // A SMALL ad whose position is not LEFT, or is not set, gets the 30px end margin.
            String sidePosition = style.position;
            if (a6.k_2.a(sidePosition, "LEFT")) {
              startMargin = 30;
              width = -2;
              endMargin = 0;
            } else {
              endMargin = 30;
              width = -2;
              startMargin = 0;
            }
          } else if (a6.k_2.a(size, "FULL_SCREEN")) {
            height = -1;
            startMargin = 0;
            endMargin = 0;
            bottomMargin = 0;
          } else {
            width = -2;
            startMargin = 0;
            endMargin = 0;
          }
          l1.e_2 params = new l1.e_2(width, height);
          View container = this$0.container;
          a6.k_2.b(container);
          container.setLayoutParams(params);
          l1.n_2 set = new l1.n_2();
          set.c(this$0.parentLayout);
          container = this$0.container;
          a6.k_2.b(container);
          int containerId = container.getId();
          View parent = this$0.parentLayout;
          a6.k_2.b(parent);
          // Every size is pinned to the parent's bottom edge.
          set.e(containerId, 4, parent.getId(), 4, bottomMargin);
          item = this$0.offerData;
          a6.k_2.b(item);
          style = item.settings;
          a6.k_2.b(style);
          String position = style.position;
          // A small ad on the right is not pinned to the start edge.
          startConstraint:
          {
            if (a6.k_2.a(position, "RIGHT")) {
              item = this$0.offerData;
              a6.k_2.b(item);
              style = item.settings;
              a6.k_2.b(style);
              if (a6.k_2.a(style.size, "SMALL")) {
                break startConstraint;
              }
            }
            container = this$0.container;
            a6.k_2.b(container);
            containerId = container.getId();
            parent = this$0.parentLayout;
            a6.k_2.b(parent);
            set.e(containerId, 6, parent.getId(), 6, startMargin);
          }
          item = this$0.offerData;
          a6.k_2.b(item);
          style = item.settings;
          a6.k_2.b(style);
          position = style.position;
          // A small ad on the left is not pinned to the end edge.
          if (a6.k_2.a(position, "LEFT")) {
            item = this$0.offerData;
            a6.k_2.b(item);
            style = item.settings;
            a6.k_2.b(style);
            if (a6.k_2.a(style.size, "SMALL")) {
              // The set must still be applied before the early return, or the bottom and start
              // constraints are lost.
              set.a(this$0.parentLayout);
              return;
            }
          }
          container = this$0.container;
          a6.k_2.b(container);
          containerId = container.getId();
          parent = this$0.parentLayout;
          a6.k_2.b(parent);
          set.e(containerId, 7, parent.getId(), 7, endMargin);
          set.a(this$0.parentLayout);
          return;
        }
    }
  }
}
