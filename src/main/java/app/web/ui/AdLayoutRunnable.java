/*
 * Builds an offer card and places it on screen in two passes chosen by the type code. Type 0 first
 * hands a type-1 pass to the UI thread through the main activity. It then fills the card with an
 * image loaded through Coil or a video, attaches the builder's card view and its close and
 * call-to-action buttons, and pins them with constraint sets. Any other type creates the dim
 * overlay and the card container under the parent layout, or empties the existing container. It
 * then sizes and places the container from the card's size and position settings. Both passes
 * share the builder's container, overlay, card view and the static video view.
 */
package app.web.ui;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.evrodex.MainActivity;
import com.evrodex.R;

import app.core2.MultiTypeHolder;
import app.launcher.QuickLinksPanel;

import kotlin.jvm.internal.Intrinsics;

public final class AdLayoutRunnable implements Runnable {
  public final int type;
  public final OfferCardBuilder owner;

  public AdLayoutRunnable(OfferCardBuilder owner, int type) {
    this.type = type;
    this.owner = owner;
  }

  @Override
  public final void run() {
    // Type 0 builds the card's content; every other value runs the default pass, which prepares
    // and places the container.
    switch (this.type) {
      case 0:
        {
          OfferCardBuilder this$0 = this.owner;
          Intrinsics.checkNotNullParameter(this$0, "this$0");
          // runOnUiThread runs the type-1 pass at once when this code is already on the UI thread
          // and queues it otherwise, so only in the first case is the container known to be ready
          // before the checks below.
          MainActivity.activity.runOnUiThread(new AdLayoutRunnable(this$0, 1));
          OfferCard item = this$0.offerData;
          // The offer, its settings and their content must all be set, because
          // Intrinsics.checkNotNull throws a NullPointerException on any null here.
          Intrinsics.checkNotNull(item);
          CardSettings style = item.settings;
          Intrinsics.checkNotNull(style);
          CardContent content = style.content;
          Intrinsics.checkNotNull(content);
          // The type match is exact and case-sensitive; a type other than IMAGE or VIDEO, or a
          // container still null at this point, builds nothing and just returns.
          boolean isImage = Intrinsics.areEqual(content.type, "IMAGE");
          Context context = this$0.context;
          if (isImage && this$0.container != null) {
            ConstraintLayout layout = this$0.createContentLayout();
            ImageView image = new ImageView(context);
            image.setId(View.generateViewId());
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            // WRAP_CONTENT, so the image keeps its loaded size.
            image.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT));
            item = this$0.offerData;
            Intrinsics.checkNotNull(item);
            style = item.settings;
            Intrinsics.checkNotNull(style);
            content = style.content;
            Intrinsics.checkNotNull(content);
            coil.ImageLoader imageLoader = coil.Coil.imageLoader(image.getContext());
            coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder(image.getContext());
            // The Coil builder's field c gets the content URL and d an ImageViewTarget, so the
            // loaded image is drawn into this ImageView; e gets a MultiTypeHolder built from this
            // builder, the image and the layout.
            request.c = content.url;
            request.d = new coil.target.ImageViewTarget(image);
            request.H = null;
            request.I = null;
            request.O = 0;
            request.e = new MultiTypeHolder(this$0, image, layout, 15);
            imageLoader.b(request.a());
            // The image goes into the layout, the card view into the container, then both buttons
            // are added, and only after all that is the set cloned, so the clone is taken from the
            // container's final children.
            layout.addView(image);
            ViewGroup container = this$0.container;
            Intrinsics.checkNotNull(container);
            container.addView(this$0.cardView);
            this$0.addCloseButton();
            this$0.addCtaButton();
            ConstraintSet set = new ConstraintSet();
            set.clone(this$0.container);
            int layoutId = layout.getId();
            View anchor = this$0.container;
            Intrinsics.checkNotNull(anchor);
            // Start, end, top and bottom: the layout is pinned to
            // all four container edges.
            set.connect(layoutId, ConstraintSet.START, anchor.getId(), ConstraintSet.START);
            layoutId = layout.getId();
            anchor = this$0.container;
            Intrinsics.checkNotNull(anchor);
            set.connect(layoutId, ConstraintSet.END, anchor.getId(), ConstraintSet.END);
            layoutId = layout.getId();
            anchor = this$0.container;
            Intrinsics.checkNotNull(anchor);
            set.connect(layoutId, ConstraintSet.TOP, anchor.getId(), ConstraintSet.TOP);
            layoutId = layout.getId();
            anchor = this$0.container;
            Intrinsics.checkNotNull(anchor);
            set.connect(layoutId, ConstraintSet.BOTTOM, anchor.getId(), ConstraintSet.BOTTOM);
            // None of the connections above take effect until the set is applied to the container
            // here.
            set.applyTo(this$0.container);
          } else {
            item = this$0.offerData;
            Intrinsics.checkNotNull(item);
            style = item.settings;
            Intrinsics.checkNotNull(style);
            content = style.content;
            Intrinsics.checkNotNull(content);
            if (Intrinsics.areEqual(content.type, "VIDEO") && this$0.container != null) {
              ConstraintLayout layout = this$0.createContentLayout();
              VideoView video = new VideoView(context);
              video.setId(View.generateViewId());
              item = this$0.offerData;
              Intrinsics.checkNotNull(item);
              style = item.settings;
              Intrinsics.checkNotNull(style);
              content = style.content;
              Intrinsics.checkNotNull(content);
              // Uri.parse does not validate, so a malformed URL does not fail at this line.
              video.setVideoURI(Uri.parse(content.url));
              // A static field is one slot shared by all builders: the rest of this branch reads
              // the video back from it, and a later video card overwrites it.
              OfferCardBuilder.videoView = video;
              video.setOnPreparedListener(new VideoPreparedListener(this$0, layout));
              VideoView current = OfferCardBuilder.videoView;
              Intrinsics.checkNotNull(current);
              current.setOnErrorListener(new VideoErrorListener());
              current = OfferCardBuilder.videoView;
              Intrinsics.checkNotNull(current);
              layout.addView(current);
              ConstraintSet videoSet = new ConstraintSet();
              // The video keeps its default wrap size and is pinned to all four edges of the
              // content layout, so it is centred in that layout on both axes.
              videoSet.clone(layout);
              View constrained = OfferCardBuilder.videoView;
              Intrinsics.checkNotNull(constrained);
              videoSet.connect(constrained.getId(), ConstraintSet.START, layout.getId(), ConstraintSet.START);
              constrained = OfferCardBuilder.videoView;
              Intrinsics.checkNotNull(constrained);
              videoSet.connect(constrained.getId(), ConstraintSet.TOP, layout.getId(), ConstraintSet.TOP);
              constrained = OfferCardBuilder.videoView;
              Intrinsics.checkNotNull(constrained);
              videoSet.connect(constrained.getId(), ConstraintSet.END, layout.getId(), ConstraintSet.END);
              constrained = OfferCardBuilder.videoView;
              Intrinsics.checkNotNull(constrained);
              videoSet.connect(constrained.getId(), ConstraintSet.BOTTOM, layout.getId(), ConstraintSet.BOTTOM);
              videoSet.applyTo(layout);
              ViewGroup container = this$0.container;
              Intrinsics.checkNotNull(container);
              container.addView(this$0.cardView);
              // Unlike the image branch, which pins the content layout, this set pins the card
              // view itself to the container's four edges.
              ConstraintSet payloadSet = new ConstraintSet();
              payloadSet.clone(this$0.container);
              View payload = this$0.cardView;
              Intrinsics.checkNotNull(payload);
              int payloadId = payload.getId();
              View anchor = this$0.container;
              Intrinsics.checkNotNull(anchor);
              payloadSet.connect(payloadId, ConstraintSet.TOP, anchor.getId(), ConstraintSet.TOP);
              payload = this$0.cardView;
              Intrinsics.checkNotNull(payload);
              payloadId = payload.getId();
              anchor = this$0.container;
              Intrinsics.checkNotNull(anchor);
              payloadSet.connect(payloadId, ConstraintSet.BOTTOM, anchor.getId(), ConstraintSet.BOTTOM);
              payload = this$0.cardView;
              Intrinsics.checkNotNull(payload);
              payloadId = payload.getId();
              anchor = this$0.container;
              Intrinsics.checkNotNull(anchor);
              payloadSet.connect(payloadId, ConstraintSet.START, anchor.getId(), ConstraintSet.START);
              payload = this$0.cardView;
              Intrinsics.checkNotNull(payload);
              payloadId = payload.getId();
              anchor = this$0.container;
              Intrinsics.checkNotNull(anchor);
              payloadSet.connect(payloadId, ConstraintSet.END, anchor.getId(), ConstraintSet.END);
              payloadSet.applyTo(this$0.container);
              current = OfferCardBuilder.videoView;
              Intrinsics.checkNotNull(current);
              // Playback starts before the container is shown; the container stays INVISIBLE
              // until the prepared listener acts.
              current.start();
              current = OfferCardBuilder.videoView;
              Intrinsics.checkNotNull(current);
              current.setOnCompletionListener(new VideoCompletionListener());
              this$0.addCloseButton();
              this$0.addCtaButton();
              anchor = this$0.container;
              Intrinsics.checkNotNull(anchor);
              // INVISIBLE rather than GONE, so the container and the dim view go on being measured
              // and laid out while hidden.
              anchor.setVisibility(View.INVISIBLE);
              View dimView = this$0.overlayView;
              // The dim view must already exist, which the default pass ensures once it has run;
              // if it has not, this check throws.
              Intrinsics.checkNotNull(dimView);
              dimView.setVisibility(View.INVISIBLE);
              this$0.dismissKeyboard(true);
            }
          }
          return;
        }
      default:
        {
          OfferCardBuilder this$0 = this.owner;
          Intrinsics.checkNotNullParameter(this$0, "this$0");
          // The parent is looked up from the main activity only once and then cached on the
          // builder for every later pass.
          if (this$0.parentLayout == null) {
            this$0.parentLayout = (ConstraintLayout) MainActivity.activity.findViewById(R.id.ad_content_layout);
          }
          View dimView = this$0.overlayView;
          int width = ConstraintLayout.LayoutParams.MATCH_PARENT;
          Context context = this$0.context;
          // Created only on the first pass, starting GONE. It is added to the parent before the
          // container, which also gets elevation 3, so the card draws above this layer.
          if (dimView == null) {
            View view = new View(context);
            view.setId(View.generateViewId());
            view.setBackgroundColor(Color.parseColor("#88000000"));
            view.setVisibility(View.GONE);
            // MATCH_PARENT, so the dim view covers the whole parent.
            view.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT));
            this$0.overlayView = view;
            ViewGroup parent = this$0.parentLayout;
            Intrinsics.checkNotNull(parent);
            parent.addView(this$0.overlayView);
          }
          ViewGroup adContainer = this$0.container;
          // On the first pass a new container gets a generated id, which the constraint set below
          // needs to address it, and starts GONE. Later passes keep the same container but remove
          // its children, so a previous card's content does not stack under the new one.
          if (adContainer == null) {
            ConstraintLayout layout = new ConstraintLayout(context);
            layout.setId(View.generateViewId());
            layout.setElevation(3.0F);
            layout.setVisibility(View.GONE);
            this$0.container = layout;
            ViewGroup parent = this$0.parentLayout;
            Intrinsics.checkNotNull(parent);
            parent.addView(this$0.container);
          } else {
            adContainer.removeAllViews();
          }
          OfferCard item = this$0.offerData;
          Intrinsics.checkNotNull(item);
          CardSettings style = item.settings;
          // Settings may be null only in this test: null settings fall to the rounded branch,
          // where checkNotNull throws. The colour must be non-null and in a form Color.parseColor
          // accepts, or it throws IllegalArgumentException.
          if (Intrinsics.areEqual(style != null ? style.size : null, "FULL_SCREEN")) {
            View background = this$0.container;
            Intrinsics.checkNotNull(background);
            item = this$0.offerData;
            Intrinsics.checkNotNull(item);
            style = item.settings;
            Intrinsics.checkNotNull(style);
            String bgColor = style.backgroundColor;
            Intrinsics.checkNotNull(bgColor);
            background.setBackgroundColor(Color.parseColor(bgColor));
          } else {
            View background = this$0.container;
            Intrinsics.checkNotNull(background);
            item = this$0.offerData;
            Intrinsics.checkNotNull(item);
            style = item.settings;
            Intrinsics.checkNotNull(style);
            String bgColor = style.backgroundColor;
            Intrinsics.checkNotNull(bgColor);
            // Any size other than FULL_SCREEN, null included, gets a rounded background with
            // corner value 45 instead of a flat colour.
            background.setBackground(OfferCardBuilder.createRoundedBackground(bgColor, 45.0F));
          }
          // The bottom margin starts from QuickLinksPanel.dp(2) and is set to zero only for
          // FULL_SCREEN.
          int bottomMargin = QuickLinksPanel.dp(2);
          item = this$0.offerData;
          Intrinsics.checkNotNull(item);
          style = item.settings;
          Intrinsics.checkNotNull(style);
          String size = style.size;
          boolean isSmall = Intrinsics.areEqual(size, "SMALL");
          // Width defaults to MATCH_PARENT from above and height to WRAP_CONTENT. Traced: SMALL
          // with LEFT gives wrap by wrap, start 30, end 0; SMALL with any other position gives
          // wrap by wrap, start 0, end 30; FULL_SCREEN gives match by match with all margins 0;
          // any other size, null included, gives wrap by wrap with margins 0.
          int height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
          int startMargin;
          int endMargin;
          if (isSmall) {
            item = this$0.offerData;
            Intrinsics.checkNotNull(item);
            style = item.settings;
            Intrinsics.checkNotNull(style);
            // A SMALL ad whose position is not LEFT, or is not set, gets the 30px end margin.
            String sidePosition = style.position;
            if (Intrinsics.areEqual(sidePosition, "LEFT")) {
              startMargin = 30;
              width = ConstraintLayout.LayoutParams.WRAP_CONTENT;
              endMargin = 0;
            } else {
              endMargin = 30;
              width = ConstraintLayout.LayoutParams.WRAP_CONTENT;
              startMargin = 0;
            }
          } else if (Intrinsics.areEqual(size, "FULL_SCREEN")) {
            height = ConstraintLayout.LayoutParams.MATCH_PARENT;
            startMargin = 0;
            endMargin = 0;
            bottomMargin = 0;
          } else {
            width = ConstraintLayout.LayoutParams.WRAP_CONTENT;
            startMargin = 0;
            endMargin = 0;
          }
          // These new params replace whatever the container had before, so nothing from a previous
          // card's size carries over.
          ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(width, height);
          View container = this$0.container;
          Intrinsics.checkNotNull(container);
          container.setLayoutParams(params);
          ConstraintSet set = new ConstraintSet();
          // The set is cloned from the parent, which already holds the container, so the
          // container's id is in it when the set is applied back to the parent.
          set.clone(this$0.parentLayout);
          container = this$0.container;
          Intrinsics.checkNotNull(container);
          int containerId = container.getId();
          View parent = this$0.parentLayout;
          Intrinsics.checkNotNull(parent);
          // Every case pins the bottom, so a wrap-height card rests on the parent's bottom edge,
          // offset by bottomMargin.
          set.connect(containerId, ConstraintSet.BOTTOM, parent.getId(), ConstraintSet.BOTTOM, bottomMargin);
          item = this$0.offerData;
          Intrinsics.checkNotNull(item);
          style = item.settings;
          Intrinsics.checkNotNull(style);
          String position = style.position;
          // A small ad on the right is not pinned to the start edge.
          startConstraint:
          {
            // Only SMALL with RIGHT skips this step, leaving just the end (margin 30) and bottom
            // connections, so the card sits bottom-right; every other combination is pinned at the
            // start with startMargin.
            if (Intrinsics.areEqual(position, "RIGHT")) {
              item = this$0.offerData;
              Intrinsics.checkNotNull(item);
              style = item.settings;
              Intrinsics.checkNotNull(style);
              if (Intrinsics.areEqual(style.size, "SMALL")) {
                break startConstraint;
              }
            }
            container = this$0.container;
            Intrinsics.checkNotNull(container);
            containerId = container.getId();
            parent = this$0.parentLayout;
            Intrinsics.checkNotNull(parent);
            set.connect(containerId, ConstraintSet.START, parent.getId(), ConstraintSet.START, startMargin);
          }
          item = this$0.offerData;
          Intrinsics.checkNotNull(item);
          style = item.settings;
          Intrinsics.checkNotNull(style);
          position = style.position;
          // A small ad on the left is not pinned to the end edge.
          if (Intrinsics.areEqual(position, "LEFT")) {
            item = this$0.offerData;
            Intrinsics.checkNotNull(item);
            style = item.settings;
            Intrinsics.checkNotNull(style);
            if (Intrinsics.areEqual(style.size, "SMALL")) {
              set.applyTo(this$0.parentLayout);
              return;
            }
          }
          container = this$0.container;
          Intrinsics.checkNotNull(container);
          containerId = container.getId();
          parent = this$0.parentLayout;
          Intrinsics.checkNotNull(parent);
          set.connect(containerId, ConstraintSet.END, parent.getId(), ConstraintSet.END, endMargin);
          set.applyTo(this$0.parentLayout);
          return;
        }
    }
  }
}
