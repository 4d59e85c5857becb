/*
 * Builds and refreshes a pill-shaped strip of quick links pinned to the bottom of the activity's
 * root ConstraintLayout, and fills a dialog grid with every link of the chosen group. showForUrl
 * matches the current URL against each group's url, styles the strip in that group's colours,
 * shows at most three labels plus a more button when a fourth link exists, and records the match
 * in selectedIndex and selectedGroup. buildGrid reads selectedGroup, so it only draws after
 * showForUrl has matched a group; it also needs gridContainer and dialog, which this class never
 * assigns. columnIds links the last grid's column views to later lookups.
 */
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
import androidx.core.graphics.ColorUtils;

import com.evrodex.MainActivity;
import com.evrodex.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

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
    /**
     * Created on the first showForUrl call and reused; its children are rebuilt on every call.
     */
    public LinearLayout panel;            // the horizontal strip of quick links
    /**
     * Must be assigned from outside before buildGrid, which calls show on it after filling the
     * grid.
     */
    public SheetDialog dialog;       // dialog holding the grid of all links

    public androidx.constraintlayout.widget.ConstraintLayout layout;
    /**
     * Parent of the grid columns; when null, buildGrid still clears columnIds but adds nothing and
     * shows no dialog.
     */
    public LinearLayout gridContainer;

    /**
     * Holds one generated view id per column in left-to-right order; buildGrid uses them to find
     * the column for each card.
     */
    public final ArrayList<Integer> columnIds = new ArrayList<>(); //ids of the grid columns, cleared before rebuilding
    /**
     * Index into secondaryFooter.groups of the last matched group, -1 until the first match; a
     * change clears the old grid.
     */
    public int selectedIndex = -1;

    /**
     * Group at selectedIndex; stays null until showForUrl matches, and until then buildGrid draws
     * nothing.
     */
    public QuickLinkGroup selectedGroup = null;

    public QuickLinksPanel(Context context, AppConfig appConfig) {
        this.context = context;
        this.config = appConfig;
    }

    /**
     * Converts dp to pixels with the system display density and truncates: at density 2.75, dp(10)
     * is 27.5, which becomes 27.
     */
    public static int dp(int dp) {
        return (int) (((float) dp) * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Creates equal-width vertical columns, deals the group's links into them round-robin as
     * cards, then shows the dialog.
     */
    public final void buildGrid() {

        if (gridContainer != null) gridContainer.removeAllViews();   // Removing the rows of a previous build

        columnIds.clear();

        QuickLinkGroup group = selectedGroup;

        if (group != null) {
            int itemCount = group.links.size();

            // Landscape starts from four columns and falls back to three; portrait starts from
            // three and falls back to two.
            int columnCount = (MainActivity.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) ? 4 : 3;
            int fallbackColumnCount = (columnCount == 4) ? 3 : 2;

            //Condition to adjust no of rows if needed
            if (itemCount % columnCount != 0) {
                // The fallback is used when it divides the count evenly or leaves the same
                // remainder, provided the count is at most six times the fallback. Portrait: 4
                // items give 4%3=1 and 4%2=0, so two columns; 7 items give remainder 1 both ways,
                // so two; 5 items give 2 and 1, so three stay; 13 items exceed 12 but reach the
                // next branch and get two.
                if (((itemCount % fallbackColumnCount) == 0 || (itemCount % fallbackColumnCount) == (itemCount % columnCount)) && itemCount <= 6 * fallbackColumnCount) {
                    columnCount = fallbackColumnCount;
                } else if (itemCount % columnCount <= itemCount % fallbackColumnCount) {
                    // Here the remainder for columnCount is never greater, so the condition is always
                    // false and columnCount becomes fallbackColumnCount.
                    columnCount = (itemCount % columnCount > itemCount % fallbackColumnCount) ? 3 : fallbackColumnCount;
                }
            }

            if (gridContainer != null) {
                //populating empty rows
                for (int i = 0; i < columnCount; i++) {
                    LinearLayout column = new LinearLayout(context);
                    // Generated ids let the loop below fetch each column back through
                    // findViewById.
                    column.setId(ViewGroup.generateViewId());
                    columnIds.add(column.getId());

                    column.setPadding(dp(1), 0, dp(1), 0);
                    column.setOrientation(LinearLayout.VERTICAL);
                    // Zero width with weight 1 splits the container width equally among the
                    // columns.
                    android.widget.LinearLayout.LayoutParams p = new android.widget.LinearLayout.LayoutParams(0, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
                    p.weight = 1.0f;

                    column.setLayoutParams(p);

                    gridContainer.addView(column);

                }

                // j walks the columns round-robin, so link i lands in column i % columnCount; 5
                // links in 3 columns put links 0 and 3 in the first column, 1 and 4 in the second,
                // 2 in the third.
                int j = 0;
                if (columnIds.size() != 0) {
                    for (int i = 0; i < itemCount; i++) {
                        LinearLayout column = gridContainer.findViewById(columnIds.get(j));

                        j++;
                        if (columnIds.size() == j) {
                            j = 0;
                        }

                        QuickLink link = selectedGroup.links.get(i);

                        CardView card = new CardView(context, null);
                        card.setRadius(10.0f);
                        card.setElevation(3.0f);
                        // Only the exact string for pure black is lightened 10% toward white;
                        // every other colour is darkened 10% toward black.
                        if (selectedGroup.backgroundColor.equals("#000000")) {
                            card.setCardBackgroundColor(ColorUtils.blendARGB(Color.parseColor(selectedGroup.backgroundColor), Color.parseColor("#FFFFFF"), 0.1f));
                        } else {
                            card.setCardBackgroundColor(ColorUtils.blendARGB(Color.parseColor(selectedGroup.backgroundColor), Color.parseColor("#000000"), 0.1f));
                        }

                        // LinkClickListener receives the card, the link, this panel and kind 3.
                        card.setOnClickListener(new LinkClickListener(card, link, this, 3));
                        // Each card is 52dp tall with 3dp margins on three sides and 6dp below.
                        LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(52));

                        cardParams.setMargins(dp(3), dp(3), dp(3), dp(6));
                        card.setLayoutParams(cardParams);

                        LinearLayout row = new LinearLayout(context);
                        row.setId(ViewGroup.generateViewId());
                        android.widget.LinearLayout.LayoutParams p = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT, android.widget.LinearLayout.LayoutParams.MATCH_PARENT);
                        row.setLayoutParams(p);

                        //Horizontal layout
                        row.setOrientation(LinearLayout.HORIZONTAL);

                        row.setPadding(dp(6), dp(3), dp(3), dp(3));

                        row.setGravity(Gravity.CENTER_VERTICAL);

                        //Calculating things for image Logo
                        CardView iconCardView = new CardView(context, null);
                        // 29dp icon holder with a large corner radius; transparent unless it falls
                        // back to a letter.
                        iconCardView.setLayoutParams(new LinearLayout.LayoutParams(dp(29), dp(29)));
                        iconCardView.setRadius(45.0f);
                        iconCardView.setCardElevation(0.0f);
                        iconCardView.setElevation(0.0f);
                        iconCardView.setCardBackgroundColor(Color.TRANSPARENT);


                        // An icon path is opened from the app's assets; a null or empty path goes
                        // straight to the letter fallback.
                        if (link.icon != null && !(link.icon.equals(""))) {
                            ImageView imageView = new ImageView(context);
                            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                            // The image is 30dp, 1dp larger than its holder, and the margins of -1
                            // are raw pixels, not dp.
                            LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(dp(30), dp(30));
                            imageParams.setMargins(-1, -1, 0, 0);

                            imageView.setLayoutParams(imageParams);

                            iconCardView.addView(imageView);

                            try {
                                InputStream ims = context.getAssets().open(link.icon);
                                // load image as Drawable
                                Drawable d = Drawable.createFromStream(ims, null);
                                ims.close();
                                // set image to ImageView
                                imageView.setImageDrawable(d);


                            } catch (Exception e) {
                                // Any exception while opening or decoding the asset adds the
                                // title's first letter to the holder and fills it with textColor.
                                TextView textInitial = createInitialLabel(link);
                                iconCardView.setCardBackgroundColor(Color.parseColor(selectedGroup.textColor));
                                iconCardView.addView(textInitial);
                            }

                        } else {

                            TextView textInitial = createInitialLabel(link);
                            iconCardView.setCardBackgroundColor(Color.parseColor(selectedGroup.textColor));
                            iconCardView.addView(textInitial);
                        }

                        row.addView(iconCardView);

                        //Text calculation
                        TextView texInfo = new TextView(context);

                        // Titles wrap to at most two lines beside the icon.
                        texInfo.setText(link.title);
                        texInfo.setTextSize(13.0f);
                        texInfo.setMaxLines(2);


                        texInfo.setGravity(Gravity.CENTER_VERTICAL);
                        texInfo.setTextColor(Color.parseColor(selectedGroup.textColor));
                        // Zero width with weight 1 lets the title take the space left after the
                        // icon.
                        LinearLayout.LayoutParams pText = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
                        pText.setMargins(dp(6), 0, 0, 0);
                        pText.weight = 1.0f;

                        texInfo.setLayoutParams(pText);

                        row.addView(texInfo);

                        //Adding horizontal layout
                        card.addView(row);

                        //Adding to the filled empty layout
                        column.addView(card);

                    }

                    // The dialog is shown only after every card is added; it must already be
                    // assigned.
                    dialog.show();
                }
            }
        }

    }

    /**
     * Letter badge for links without a usable icon: the title's first character, drawn in the
     * group's background colour, the inverse of the textColor fill the caller gives the holder; a
     * null title leaves the label empty.
     */
    public final TextView createInitialLabel(QuickLink link) {
        TextView textInitial = new TextView(context);
        textInitial.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        textInitial.setGravity(Gravity.CENTER);
        textInitial.setTextSize(16.0f);
        textInitial.setTypeface(Typeface.DEFAULT_BOLD);
        String strFirstLetter = (link.title != null) ? link.title.substring(0, 1) : null;
        textInitial.setText(strFirstLetter);
        textInitial.setTextColor(Color.parseColor(selectedGroup.backgroundColor));
        return textInitial;
    }

    /**
     * Rebuilds the strip for currentUrl; extraMarginDp is added to the bottom margin as given,
     * without dp conversion.
     */
    public final void showForUrl(String currentUrl, int extraMarginDp) {

        // The strip is created and attached to the root layout once, starting hidden; later calls
        // reuse it.
        if (panel == null) {
            panel = new LinearLayout(context);

            panel.setPadding(dp(20), 0, dp(20), 0);
            panel.setVisibility(View.GONE);
            panel.setGravity(Gravity.CENTER);

            panel.setOrientation(LinearLayout.HORIZONTAL);
            panel.setId(ViewGroup.generateViewId());

            // Width wraps the labels and height is 40dp.
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,    // width
                    dp(40) // height in pixels
            );


            panel.setLayoutParams(params);


            ConstraintLayout rootLayout = MainActivity.activity.findViewById(R.id.root_layout);
            rootLayout.addView(panel);


            ConstraintSet constraintSet1 = new ConstraintSet();


            constraintSet1.clone(rootLayout);

            // Constraining both left and right to the parent centres the wrap-content strip
            // horizontally, with its bottom on the parent's bottom.
            constraintSet1.connect(panel.getId(), ConstraintSet.BOTTOM, rootLayout.getId(), ConstraintSet.BOTTOM, 0);
            constraintSet1.connect(panel.getId(), ConstraintSet.LEFT, rootLayout.getId(), ConstraintSet.LEFT, 0);
            constraintSet1.connect(panel.getId(), ConstraintSet.RIGHT, rootLayout.getId(), ConstraintSet.RIGHT, 0);

            // Apply constraints
            constraintSet1.applyTo(rootLayout);


        }

        // Every call clears old labels, so the strip reflects only the latest match.
        panel.removeAllViews();

        AppConfig cfg = config;
        // Collect the URL of each group for matching
        SecondaryFooter footer = cfg.secondaryFooter;
        List<String> allUrls = new ArrayList<>();

        List<QuickLinkGroup> groups = footer.groups;
        if (groups != null) {
            for (QuickLinkGroup group : groups) {

                // A null group contributes the text "null", keeping list positions aligned with
                // groups so the match index can be passed to groups.get.
                allUrls.add(String.valueOf(group != null ? group.url : null));

            }
        }


        // An index of -1 means no group URL matched; a missing group list leaves allUrls empty and
        // also hides the strip.
        int matchedIndex = UrlListMatcher.indexOfMatch(currentUrl, allUrls);
        if (allUrls.size() == 0 || matchedIndex == -1) {

            panel.setVisibility(View.GONE);

        } else {

            // A new match discards the grid built for the previous group, so buildGrid starts
            // fresh.
            if (selectedIndex != matchedIndex) {
                if (gridContainer != null) {
                    layout = null;
                    gridContainer.removeAllViews();
                    columnIds.clear();
                }
                selectedIndex = matchedIndex;
            }

            //Background color for layout
            ViewGroup.LayoutParams layoutParams;
            ViewGroup viewGroup = panel;
            QuickLinkGroup currentGroup = groups.get(matchedIndex);
            Integer bottomMargin = null;
            String strColor = currentGroup != null ? currentGroup.backgroundColor : null;
            GradientDrawable gd = new GradientDrawable();

            // A corner radius of 90px rounds the strip into a pill.
            gd.setCornerRadius(90.0f);

            gd.setColor(Color.parseColor(strColor));
            viewGroup.setBackground(gd);

            panel.setVisibility(View.VISIBLE);

            layoutParams = panel.getLayoutParams();

            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {

                // The group's bottomMargin is used as is; when absent it defaults to dp(10).
                bottomMargin = groups.get(matchedIndex).bottomMargin != null ? groups.get(matchedIndex).bottomMargin : dp(10);

                // URLs accepted by WebAppUtils.isUrlInConfigList get another dp(53) below the
                // strip. Example at density 2 with no group margin and extraMarginDp 0: 106 + 20 +
                // 0 = 126 px.
                if (WebAppUtils.isUrlInConfigList(currentUrl)) {
                    ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(0, 0, 0, dp(53) + bottomMargin + extraMarginDp); // Left, Top, Right, Bottom margin
                } else {

                    ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(0, 0, 0, bottomMargin + extraMarginDp); // Left, Top, Right, Bottom margin
                }

                panel.setLayoutParams(layoutParams);
            }


            viewGroup = panel;

            // selectedIndex equals matchedIndex here, so this is the matched group that buildGrid
            // will draw.
            selectedGroup = cfg.secondaryFooter.groups.get(selectedIndex);

            List<QuickLink> links = null;
            QuickLinkGroup matchedGroup = groups.get(matchedIndex);
            if (matchedGroup != null) {
                links = matchedGroup.links;
            }

            int index = 0;
            // This loop assumes the matched group is not null; a null group makes links null, and
            // the loop throws.
            for (QuickLink link : links) {
                int index2 = index + 1;
                // The fourth link (index 3) is replaced by the more button and the method returns,
                // so the strip holds at most three labels; exactly three links show no more
                // button.
                if (index > 2) {
                    //more button
                    ImageView moreButton = new ImageView(MainActivity.activity);
                    moreButton.setPadding(0, dp(2), 0, dp(2));
                    moreButton.setImageResource(R.drawable.silver_arrow_down_icon_free_png);


                    int selectedGroupColor = Color.parseColor(selectedGroup.backgroundColor);

                    // For an opaque group colour the blend toward white is opaque too, so the hex
                    // string has eight digits and dropping the first two leaves #RRGGBB without
                    // alpha.
                    String str = Integer.toHexString(ColorUtils.blendARGB(selectedGroupColor, Color.WHITE, 0.2f));
                    String concatenatedString = "#" + str.substring(2);
                    GradientDrawable mainGD = new GradientDrawable();
                    mainGD.setCornerRadius(45.0f);
                    mainGD.setColor(Color.parseColor(concatenatedString));


                    moreButton.setBackground(mainGD);
                    // ClickHandler gets kind 1 and this panel.
                    moreButton.setOnClickListener(new ClickHandler(1, this));
                    android.widget.LinearLayout.LayoutParams p_more = new android.widget.LinearLayout.LayoutParams(dp(25), dp(25));
                    moreButton.setLayoutParams(p_more);
                    moreButton.setColorFilter(Color.parseColor(selectedGroup.textColor));
                    viewGroup.addView(moreButton);
                    return;
                }

                // A bar separator goes before the second and third labels, in the same 20%
                // lightened colour as the more button.
                if (index > 0) {

                    //Vertical line seperator
                    TextView separator = new TextView(MainActivity.activity);
                    separator.setText("|");
                    separator.setTypeface(null, Typeface.BOLD);
                    separator.setPadding(dp(2), 0, dp(2), 0);
                    int selectedGroupColor = Color.parseColor(selectedGroup.backgroundColor);
                    separator.setTextColor(ColorUtils.blendARGB(selectedGroupColor, Color.WHITE, 0.2f));
                    viewGroup.addView(separator);
                }

                TextView textView = new TextView(MainActivity.activity);
                String strI = link.title;
                Integer iValueOf = strI != null ? Integer.valueOf(strI.length()) : null;
                int len = iValueOf != null ? iValueOf : 0;
                String txt = link.title;
                // Long titles are cut only when the group has more than two links: a 16-character
                // title becomes its first 11 characters plus "..".
                if (len > 14 && selectedGroup.links.size() > 2) {
                    txt = link.title.substring(0, 11) + "..";
                }


                textView.setText(txt);
                textView.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                textView.setGravity(Gravity.CENTER);
                textView.setTypeface(null, Typeface.BOLD);
                textView.setPadding(dp(5), dp(2), dp(5), dp(2));
                textView.setTextColor(Color.parseColor(cfg.secondaryFooter.groups.get(matchedIndex) != null ? cfg.secondaryFooter.groups.get(matchedIndex).textColor : null));
                textView.setMaxLines(1);
                // Kind 0 of ActionClickListener loads the link's url in the web view when the
                // network is connected.
                textView.setOnClickListener(new ActionClickListener(textView, 0, link));
                android.widget.LinearLayout.LayoutParams p = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.MATCH_PARENT);
                // Weight 1 shares any spare strip width among the labels.
                p.weight = 1.0f;
                textView.setLayoutParams(p);
                viewGroup.addView(textView);
                index = index2;
            }

        }

    }
}
