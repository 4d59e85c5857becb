package app.launcher;

import handlers.LinkClickListener;

import notification.ClickHandler;

import sheet.SheetDialog;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.evrodex.MainActivity;
import com.evrodex.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import color.ColorBlender;

import app.core.WebAppUtils;
import links.UrlListMatcher;

import app.web.ui.SecondaryFooter;
import app.web.ui.QuickLink;
import app.web.ui.QuickLinkGroup;
import app.web.ui.AppConfig;

/**
 * Displays the quick-links strip at the bottom of the screen.
 *
 * Shows up to 3 quick-link buttons of the group matching the current URL, and a
 * "more" button that opens a dialog with a grid of all links in the group.
 */
public final class QuickLinksPanel {

    public final Context context;
    public final AppConfig config;
    public LinearLayout panel;            // the horizontal strip of quick links
    public SheetDialog dialog;       // dialog holding the grid of all links

    public androidx.constraintlayout.widget.ConstraintLayout layout;
    public LinearLayout gridContainer;

    /**
     * Holds one id per column that buildGrid adds; buildGrid, a group change in showForUrl and the
     * dialog's dismiss listener clear it.
     */
    public final ArrayList<Integer> rowIds = new ArrayList<>(); //ids of the grid columns, cleared before rebuilding
    /**
     * Index of the group last matched by showForUrl; -1 means none yet, so the first match always
     * counts as a change.
     */
    public int selectedIndex = -1;

    public QuickLinkGroup selectedGroup = null;

    public QuickLinksPanel(Context context, AppConfig appConfig) {
        this.context = context;
        this.config = appConfig;
    }

    /**
     * Converts dp to pixels with the system display density and truncates: 10 dp at density 2.75
     * gives 27 px.
     */
    public static int dp(int dp) {
        return (int) (((float) dp) * Resources.getSystem().getDisplayMetrics().density);
    }

    public final void buildGrid() {

        if (gridContainer != null) gridContainer.removeAllViews();   // Removing the rows of a previous build

        rowIds.clear();

        QuickLinkGroup group = selectedGroup;

        if (group != null) {
            int itemCount = group.links.size();

            // Landscape starts at 4 columns and falls back to 3; portrait starts at 3 and falls
            // back to 2.
            int noOfRow = (MainActivity.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) ? 4 : 3;
            int altNoOfRow = (noOfRow == 4) ? 3 : 2;

            //Condition to adjust no of rows if needed
            if (itemCount % noOfRow != 0) {
                // Switch to the fallback count when it divides evenly, or leaves the same
                // remainder, and there are at most six items per fallback column. In portrait, 4
                // items: 4%3=1 and 4%2=0, so 2 columns.
                if (((itemCount % altNoOfRow) == 0 || (itemCount % altNoOfRow) == (itemCount % noOfRow)) && itemCount <= 6 * altNoOfRow) {
                    noOfRow = altNoOfRow;
                } else if (itemCount % noOfRow <= itemCount % altNoOfRow) {
                    // Here the remainder for noOfRow is never greater, so the condition is always
                    // false and noOfRow becomes altNoOfRow.
                    noOfRow = (itemCount % noOfRow > itemCount % altNoOfRow) ? 3 : altNoOfRow;
                }
            }

            if (gridContainer != null) {
                //populating empty rows
                for (int i = 0; i < noOfRow; i++) {
                    LinearLayout t1 = new LinearLayout(context);
                    t1.setId(ViewGroup.generateViewId());
                    rowIds.add(t1.getId());

                    t1.setPadding(dp(1), 0, dp(1), 0);
                    t1.setOrientation(LinearLayout.VERTICAL);
                    android.widget.LinearLayout.LayoutParams p = new android.widget.LinearLayout.LayoutParams(0, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
                    p.weight = 1.0f;

                    t1.setLayoutParams(p);

                    gridContainer.addView(t1);

                }

                int j = 0;
                if (rowIds.size() != 0) {
                    for (int i = 0; i < itemCount; i++) {
                        // Items go round-robin across the columns, so with 3 columns, item 4 goes
                        // under item 1.
                        LinearLayout t = gridContainer.findViewById(rowIds.get(j));

                        j++;
                        if (rowIds.size() == j) {
                            j = 0;
                        }

                        QuickLink s = selectedGroup.links.get(i);

                        CardView c = new CardView(context, null);
                        c.setRadius(10.0f);
                        c.setElevation(3.0f);
                        // A black group background is lightened 10% toward white for the cards;
                        // any other color is darkened 10% toward black.
                        if (selectedGroup.backgroundColor.equals("#000000")) {
                            c.setCardBackgroundColor(ColorBlender.blend(0.1f, Color.parseColor(selectedGroup.backgroundColor), Color.parseColor("#FFFFFF")));
                        } else {
                            c.setCardBackgroundColor(ColorBlender.blend(0.1f, Color.parseColor(selectedGroup.backgroundColor), Color.parseColor("#000000")));
                        }

                        c.setOnClickListener(new LinkClickListener(c, s, this, 3));
                        LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(52));

                        cardParams.setMargins(dp(3), dp(3), dp(3), dp(6));
                        c.setLayoutParams(cardParams);

                        LinearLayout l1 = new LinearLayout(context);
                        l1.setId(ViewGroup.generateViewId());
                        android.widget.LinearLayout.LayoutParams p = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT, android.widget.LinearLayout.LayoutParams.MATCH_PARENT);
                        l1.setLayoutParams(p);

                        //Horizontal layout
                        l1.setOrientation(LinearLayout.HORIZONTAL);

                        l1.setPadding(dp(6), dp(3), dp(3), dp(3));

                        l1.setGravity(Gravity.CENTER_VERTICAL);

                        //Calculating things for image Logo
                        CardView iconCardView = new CardView(context, null);
                        iconCardView.setLayoutParams(new LinearLayout.LayoutParams(dp(29), dp(29)));
                        iconCardView.setRadius(45.0f);
                        iconCardView.setCardElevation(0.0f);
                        iconCardView.setElevation(0.0f);
                        iconCardView.setCardBackgroundColor(Color.TRANSPARENT);


                        // Without a usable asset icon, the badge shows the title's first letter in
                        // a text-colored circle.
                        if (s.icon != null && !(s.icon.equals(""))) {
                            ImageView imageView = new ImageView(context);
                            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                            LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(dp(30), dp(30));
                            // Negative margins and a 30 dp image inside the 29 dp badge let the
                            // image overfill it slightly, so no edge shows.
                            imageParams.setMargins(-1, -1, 0, 0);

                            imageView.setLayoutParams(imageParams);

                            iconCardView.addView(imageView);

                            try {
                                InputStream ims = context.getAssets().open(s.icon);
                                // load image as Drawable
                                Drawable d = Drawable.createFromStream(ims, null);
                                ims.close();
                                // set image to ImageView
                                imageView.setImageDrawable(d);


                            } catch (Exception e) {
                                TextView textInitial = createInitialLabel(s);
                                iconCardView.setCardBackgroundColor(Color.parseColor(selectedGroup.textColor));
                                iconCardView.addView(textInitial);
                            }

                        } else {

                            TextView textInitial = createInitialLabel(s);
                            iconCardView.setCardBackgroundColor(Color.parseColor(selectedGroup.textColor));
                            iconCardView.addView(textInitial);
                        }

                        l1.addView(iconCardView);

                        //Text calculation
                        TextView texInfo = new TextView(context);

                        texInfo.setText(s.title);
                        texInfo.setTextSize(13.0f);
                        texInfo.setMaxLines(2);


                        texInfo.setGravity(Gravity.CENTER_VERTICAL);
                        texInfo.setTextColor(Color.parseColor(selectedGroup.textColor));
                        LinearLayout.LayoutParams pText = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
                        pText.setMargins(dp(6), 0, 0, 0);
                        pText.weight = 1.0f;

                        texInfo.setLayoutParams(pText);

                        l1.addView(texInfo);

                        //Adding horizontal layout
                        c.addView(l1);

                        //Adding to the filled empty layout
                        t.addView(c);

                    }

                    SheetDialog b = dialog;
                    // This call relies on dialog having been set, and it shows only when
                    // gridContainer exists and the group has at least one column.
                    b.show();
                }
            }
        }

    }

    public final TextView createInitialLabel(QuickLink s) {
        TextView textInitial = new TextView(context);
        textInitial.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        textInitial.setGravity(Gravity.CENTER);
        textInitial.setTextSize(16.0f);
        textInitial.setTypeface(Typeface.DEFAULT_BOLD);
        // An empty title throws here; a null title gives no text.
        String strFirstLetter = (s.title != null) ? s.title.substring(0, 1) : null;
        textInitial.setText(strFirstLetter);
        textInitial.setTextColor(Color.parseColor(selectedGroup.backgroundColor));
        return textInitial;
    }

    public final void showForUrl(String currentUrl, int extraMarginDp) {

        // The strip is created once, added to root_layout and pinned to its bottom, centered
        // horizontally. Later calls only refill it.
        if (panel == null) {
            panel = new LinearLayout(context);

            panel.setPadding(dp(20), 0, dp(20), 0);
            panel.setVisibility(View.GONE);
            panel.setGravity(Gravity.CENTER);

            panel.setOrientation(LinearLayout.HORIZONTAL);
            panel.setId(ViewGroup.generateViewId());

            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,    // width
                    dp(40) // height in pixels
            );


            panel.setLayoutParams(params);


            ConstraintLayout rootLayout = MainActivity.activity.findViewById(R.id.root_layout);
            rootLayout.addView(panel);


            ConstraintSet constraintSet1 = new ConstraintSet();


            constraintSet1.clone(rootLayout);

            constraintSet1.connect(panel.getId(), ConstraintSet.BOTTOM, rootLayout.getId(), ConstraintSet.BOTTOM, 0);
            constraintSet1.connect(panel.getId(), ConstraintSet.LEFT, rootLayout.getId(), ConstraintSet.LEFT, 0);
            constraintSet1.connect(panel.getId(), ConstraintSet.RIGHT, rootLayout.getId(), ConstraintSet.RIGHT, 0);

            // Apply constraints
            constraintSet1.applyTo(rootLayout);


        }

        panel.removeAllViews();

        AppConfig cfg = config;
        // Collect the URL of each group for matching
        SecondaryFooter q = cfg.secondaryFooter;
        List<String> allUrls = new ArrayList<>();

        List<QuickLinkGroup> item1 = q.groups;
        if (item1 != null) {
            for (QuickLinkGroup group : item1) {

                // Each group adds one entry, even a null group, so list indexes match group
                // indexes for indexOfMatch.
                allUrls.add(String.valueOf(group != null ? group.url : null));

            }
        }


        int mLastMatchedIndex = UrlListMatcher.indexOfMatch(currentUrl, allUrls);
        // If no group matches the URL, the strip is hidden and left empty.
        if (allUrls.size() == 0 || mLastMatchedIndex == -1) {

            panel.setVisibility(View.GONE);

        } else {

            // When the matched group changes, the grid from the previous group is discarded so the
            // next buildGrid starts fresh.
            if (selectedIndex != mLastMatchedIndex) {
                if (gridContainer != null) {
                    layout = null;
                    gridContainer.removeAllViews();
                    rowIds.clear();
                }
                selectedIndex = mLastMatchedIndex;
            }

            //Background color for layout
            ViewGroup.LayoutParams layoutParams;
            ViewGroup viewGroup = panel;
            SecondaryFooter vRef = cfg.secondaryFooter;
            List<QuickLinkGroup> list3 = vRef.groups;
            QuickLinkGroup list2 = list3.get(mLastMatchedIndex);
            Integer tt = null;
            String strColor = list2 != null ? list2.backgroundColor : null;
            GradientDrawable gd = new GradientDrawable();

            gd.setCornerRadius(90.0f);

            // parseColor throws if the matched group is null or its color is missing.
            gd.setColor(Color.parseColor(strColor));
            viewGroup.setBackground(gd);

            panel.setVisibility(View.VISIBLE);

            layoutParams = panel.getLayoutParams();

            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {

                // The group's own bottom margin is used if set, otherwise 10 dp. extraMarginDp is
                // added as is, with no dp conversion.
                tt = list3.get(mLastMatchedIndex).bottomMargin != null ? list3.get(mLastMatchedIndex).bottomMargin : dp(10);

                // On URLs that show the bottom bar, the strip rises a further 53 dp so the bar
                // does not cover it.
                if (WebAppUtils.isUrlInConfigList(currentUrl)) {
                    ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(0, 0, 0, dp(53) + tt + extraMarginDp); // Left, Top, Right, Bottom margin
                } else {

                    ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(0, 0, 0, tt + extraMarginDp); // Left, Top, Right, Bottom margin
                }

                panel.setLayoutParams(layoutParams);
            }


            viewGroup = panel;

            selectedGroup = cfg.secondaryFooter.groups.get(selectedIndex);

            List<QuickLinkGroup> item = cfg.secondaryFooter.groups;
            List<QuickLink> item2 = null;
            QuickLinkGroup matchedGroup = item.get(mLastMatchedIndex);
            if (matchedGroup != null) {
                item2 = matchedGroup.links;
            }

            int index = 0;
            // This loop assumes the matched group is not null; a null group makes item2 null, and
            // the loop throws.
            for (QuickLink entry : item2) {
                int index2 = index + 1;
                QuickLink s = entry;
                // The fourth link ends the strip: it is replaced by a "more" button and the method
                // returns, so at most 3 links show.
                if (index > 2) {
                    //more button
                    ImageView i = new ImageView(MainActivity.activity);
                    i.setPadding(0, dp(2), 0, dp(2));
                    i.setImageResource(R.drawable.silver_arrow_down_icon_free_png);


                    int selectedGroupColor = Color.parseColor(selectedGroup.backgroundColor);
                    int selectedGroup2 = -1;

                    // blend returns an ARGB int; substring(2) drops the two alpha hex digits so
                    // the color is opaque. That assumes the alpha is high enough to give 8 hex
                    // digits.
                    String str = Integer.toHexString(ColorBlender.blend(0.2f, selectedGroupColor, selectedGroup2));
                    String concatenatedString = "#" + str.substring(2);
                    GradientDrawable mainGD = new GradientDrawable();
                    mainGD.setCornerRadius(45.0f);
                    mainGD.setColor(Color.parseColor(concatenatedString));


                    i.setBackground(mainGD);
                    i.setOnClickListener(new ClickHandler(1, this));
                    android.widget.LinearLayout.LayoutParams p_more = new android.widget.LinearLayout.LayoutParams(dp(25), dp(25));
                    i.setLayoutParams(p_more);
                    i.setColorFilter(Color.parseColor(selectedGroup.textColor));
                    viewGroup.addView(i);
                    return;
                }

                // A separator goes between links only, never before the first.
                if (index > 0) {

                    //Vertical line seperator
                    TextView v = new TextView(MainActivity.activity);
                    v.setText("|");
                    v.setTypeface(null, Typeface.BOLD);
                    v.setPadding(dp(2), 0, dp(2), 0);
                    int selectedGroupColor = Color.parseColor(selectedGroup.backgroundColor);
                    v.setTextColor(ColorBlender.blend(0.2f, selectedGroupColor, -1));
                    viewGroup.addView(v);
                }

                TextView textView = new TextView(MainActivity.activity);
                String strI = s.title;
                Integer iValueOf = strI != null ? Integer.valueOf(strI.length()) : null;
                int len = iValueOf != null ? iValueOf : 0;
                String txt = s.title;
                // A title longer than 14 characters is cut to 11 plus "..", but only when the
                // group has 3 or more links. Example: "Account Settings" becomes "Account Set..".
                if (len > 14 && selectedGroup.links.size() > 2) {
                    txt = s.title.substring(0, 11) + "..";
                }


                textView.setText(txt);
                textView.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                textView.setGravity(Gravity.CENTER);
                textView.setTypeface(null, Typeface.BOLD);
                textView.setPadding(dp(5), dp(2), dp(5), dp(2));
                textView.setTextColor(Color.parseColor(cfg.secondaryFooter.groups.get(mLastMatchedIndex) != null ? cfg.secondaryFooter.groups.get(mLastMatchedIndex).textColor : null));
                textView.setMaxLines(1);
                textView.setOnClickListener(new ActionClickListener(textView, 0, s));
                android.widget.LinearLayout.LayoutParams p = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.MATCH_PARENT);
                p.weight = 1.0f;
                textView.setLayoutParams(p);
                viewGroup.addView(textView);
                index = index2;
            }

        }

    }
}
