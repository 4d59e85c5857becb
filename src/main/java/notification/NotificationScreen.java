/*
 * Serves two unrelated roles depending on which constructor built the instance, and its Object
 * fields are cast differently in each. Built from a Context and views, it runs the notification
 * screen. loadFromUrl reads colours from query parameters, styles views held statically by
 * MainActivity, loads every NotificationData row into NotificationModel objects and binds them
 * through NotificationAdapter. Built from a View, it manages that view's background tint: an
 * internal tint from a drawable resource, a tint from the setters and a scratch TintState, merged
 * by applyBackgroundTint. The other role's methods do not match an instance's fields.
 */
package notification;

import tint.TintState;
import app.task.dispatch.CompletionRunnable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrodex.MainActivity;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

import widget.DrawableManager;
import widget.DrawableUtils;
import app.core2.MultiTypeHolder;

/**
 * Drives the notification screen and also serves as a view background tint helper;
 * the fields are shared between both uses.
 */
public final class NotificationScreen {
    /**
     * Static, so the last title bar colour chosen by loadFromUrl is shared by every instance; it
     * stays empty until loadFromUrl runs.
     */
    public static String statusBarColor = "";
    /**
     * Screen role: the notification layout that ClickHandler kind 0 hides. Tint role: the internal
     * TintState taken from a resource, or null when there is none.
     */
    public Object backgroundTintInfo;
    /**
     * Screen role: the NotificationDatabase opened by loadFromUrl. Tint role: the tint set through
     * setBackgroundTintList or setBackgroundTintMode.
     */
    public Object backgroundTintState;
    /**
     * Tint role: the background resource id, -1 when none. Screen role: the number of
     * notifications last loaded.
     */
    public int count;
    /**
     * The Context in the screen role, the tinted View in the tint role.
     */
    public final Object host;
    /**
     * Screen role: the list of NotificationModel reused across loads. Tint role: a scratch
     * TintState refilled on each applyBackgroundTint.
     */
    public Object notifications;
    /**
     * Screen role: the notification RecyclerView. Tint role: the DrawableManager that turns
     * resource ids into tint lists.
     */
    public final Object recyclerView;

    public NotificationScreen(Context context, RecyclerView recyclerView, ImageView backBtn, LinearLayout notificationLayout) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(backBtn, "backBtn");
        Intrinsics.checkNotNullParameter(notificationLayout, "notificationLayout");
        this.host = context;
        this.recyclerView = recyclerView;
        this.backgroundTintInfo = notificationLayout;
        backBtn.setOnClickListener(new ClickHandler(0, this));
        this.notifications = new ArrayList();
    }

    /**
     * The id is remembered and resolved while holding the manager's lock; without a manager the
     * internal tint is cleared instead.
     */
    public void setBackgroundResource(int resId) {
        this.count = resId;
        DrawableManager drawableManager = (DrawableManager) this.recyclerView;
        ColorStateList tintList;
        if (drawableManager != null) {
            Context context = ((View) this.host).getContext();
            synchronized (drawableManager) {
                tintList = drawableManager.resourceManager.getTintList(context, resId);
            }
        } else {
            tintList = null;
        }
        setInternalBackgroundTint(tintList);
        applyBackgroundTint();
    }

    public void reset() {
        this.count = -1;
        setInternalBackgroundTint(null);
        applyBackgroundTint();
    }

    /**
     * A non-null list goes into the existing TintState, created only once; null drops that object,
     * so applyBackgroundTint no longer falls back to an internal tint.
     */
    public void setInternalBackgroundTint(ColorStateList colorStateList) {
        if (colorStateList != null) {
            if (((TintState) this.backgroundTintInfo) == null) {
                this.backgroundTintInfo = new TintState(0);
            }
            TintState tintState = (TintState) this.backgroundTintInfo;
            tintState.tintList = colorStateList;
            tintState.hasTintList = true;
        } else {
            this.backgroundTintInfo = null;
        }
        applyBackgroundTint();
    }

    /**
     * Reports only the setter tint, never the internal resource tint; null until a setter has run.
     */
    public ColorStateList getBackgroundTintList() {
        TintState tintState = (TintState) this.backgroundTintState;
        if (tintState != null) {
            return (ColorStateList) tintState.tintList;
        }
        return null;
    }

    /**
     * The list counts as set even when it is null, so after this call this tint takes precedence
     * over the internal one.
     */
    public void setBackgroundTintList(ColorStateList colorStateList) {
        if (((TintState) this.backgroundTintState) == null) {
            this.backgroundTintState = new TintState(0);
        }
        TintState tintState = (TintState) this.backgroundTintState;
        tintState.tintList = colorStateList;
        tintState.hasTintList = true;
        applyBackgroundTint();
    }

    public PorterDuff.Mode getBackgroundTintMode() {
        TintState tintState = (TintState) this.backgroundTintState;
        if (tintState != null) {
            return (PorterDuff.Mode) tintState.tintMode;
        }
        return null;
    }

    public void setBackgroundTintMode(PorterDuff.Mode mode) {
        if (((TintState) this.backgroundTintState) == null) {
            this.backgroundTintState = new TintState(0);
        }
        TintState tintState = (TintState) this.backgroundTintState;
        tintState.tintMode = mode;
        tintState.hasTintMode = true;
        applyBackgroundTint();
    }

    /**
     * Does nothing without a background. With an internal tint present, a tint list or mode that
     * ViewCompat reports for the view wins; otherwise the setter tint is used, and only without
     * one the internal tint. Example: internal tint set, no view tint, setters never called, so
     * the internal tint is applied with the view's drawable state.
     */
    public void applyBackgroundTint() {
        View view = (View) this.host;
        Drawable background = view.getBackground();
        if (background != null) {
            if (((TintState) this.backgroundTintInfo) != null) {
                if (((TintState) this.notifications) == null) {
                    this.notifications = new TintState(0);
                }
                // Temporary tint built from the view's own background tint
                TintState tempTint = (TintState) this.notifications;
                // Clearing first keeps values from an earlier call from leaking into this one.
                tempTint.tintList = null;
                tempTint.hasTintList = false;
                tempTint.tintMode = null;
                tempTint.hasTintMode = false;
                ColorStateList viewTintList = ViewCompat.getBackgroundTintList(view);
                if (viewTintList != null) {
                    tempTint.hasTintList = true;
                    tempTint.tintList = viewTintList;
                }
                PorterDuff.Mode viewTintMode = ViewCompat.getBackgroundTintMode(view);
                if (viewTintMode != null) {
                    tempTint.hasTintMode = true;
                    tempTint.tintMode = viewTintMode;
                }
                if (tempTint.hasTintList || tempTint.hasTintMode) {
                    DrawableManager.tintDrawable(background, tempTint, view.getDrawableState());
                    return;
                }
            }
            TintState tintState = (TintState) this.backgroundTintState;
            if (tintState != null) {
                DrawableManager.tintDrawable(background, tintState, view.getDrawableState());
            } else {
                TintState internalTint = (TintState) this.backgroundTintInfo;
                if (internalTint != null) {
                    DrawableManager.tintDrawable(background, internalTint, view.getDrawableState());
                }
            }
        }
    }

    /**
     * Reads three ViewBackgroundHelper entries: index 0 a resource id for the internal tint, 1 a
     * colour state list and 2 an int tint mode, the last two written to the view through
     * ViewCompat.
     */
    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        View view = (View) this.host;
        Context context = view.getContext();
        int[] attrs = androidx.appcompat.R.styleable.ViewBackgroundHelper;
        MultiTypeHolder obtain = MultiTypeHolder.obtain(context, attributeSet, attrs, defStyleAttr, 0);
        TypedArray typedArray = (TypedArray) obtain.secondary;
        View hostView = (View) this.host;
        ViewCompat.saveAttributeDataForStyleable(hostView, hostView.getContext(), attrs, attributeSet, (TypedArray) obtain.secondary, defStyleAttr, 0);
        try {
            if (typedArray.hasValue(0)) {
                this.count = typedArray.getResourceId(0, -1);
                DrawableManager drawableManager = (DrawableManager) this.recyclerView;
                Context context2 = view.getContext();
                int resId = this.count;
                ColorStateList tintList;
                synchronized (drawableManager) {
                    tintList = drawableManager.resourceManager.getTintList(context2, resId);
                }
                // An id that resolves to no tint list leaves any earlier internal tint in place,
                // though count still takes the new id.
                if (tintList != null) {
                    setInternalBackgroundTint(tintList);
                }
            }
            if (typedArray.hasValue(1)) {
                ViewCompat.setBackgroundTintList(view, obtain.getColorStateList(1));
            }
            if (typedArray.hasValue(2)) {
                // A missing mode reads as -1 and goes to parseTintMode with null as its fallback.
                ViewCompat.setBackgroundTintMode(view, DrawableUtils.parseTintMode(typedArray.getInt(2, -1), null));
            }
        } finally {
            // In finally, so the attributes are released even when reading throws.
            obtain.recycleAttributes();
        }
    }

    /**
     * Tint-role constructor: no resource id and no tint objects yet; notifications stays null
     * until applyBackgroundTint first needs its scratch TintState.
     */
    public NotificationScreen(View view) {
        this.count = -1;
        this.host = view;
        this.recyclerView = DrawableManager.get();
    }

    /**
     * Every colour comes from a query parameter with a fallback, which also stands in for a value
     * that Color.parseColor does not take.
     */
    public void loadFromUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Uri uri = Uri.parse(url);
        // Unlike the other colours, this one is checked only after the screen, title and back
        // button are styled; a value Color.parseColor rejects, such as abc without a leading #,
        // falls back to white.
        String titleBarColor = uri.getQueryParameter("titleBarBgColor");
        String screenColor = uri.getQueryParameter("screenbgcolor");
        if (!isColor(screenColor)) {
            screenColor = "#ffffff";
        }
        String titleBarContentColor = uri.getQueryParameter("titleBarContentColor");
        if (!isColor(titleBarContentColor)) {
            titleBarContentColor = "#222222";
        }
        String title = uri.getQueryParameter("title");
        if (title == null) {
            title = "Notifications";
        }
        MainActivity.notificationContainer.setBackgroundColor(Color.parseColor(screenColor));
        MainActivity.notificationTitle.setTextColor(Color.parseColor(titleBarContentColor));
        MainActivity.notificationBackButton.setColorFilter(Color.parseColor(titleBarContentColor), PorterDuff.Mode.SRC_IN);
        if (!isColor(titleBarColor)) {
            titleBarColor = "#ffffff";
        }
        statusBarColor = titleBarColor;
        MainActivity.notificationTitle.setText(title);
        MainActivity.mActivity.getWindow().setStatusBarColor(Color.parseColor(statusBarColor));
        MainActivity.notificationTitleBar.setBackgroundColor(Color.parseColor(statusBarColor));
        // The adapter reads the colours in a fixed order: 0 title, 1 body, 2 time, 3 read, 4
        // unread; every blank start value is overwritten below.
        String[] colors = new String[5];
        for (int i = 0; i < 5; i++) {
            colors[i] = "";
        }
        String titleColor = uri.getQueryParameter("titlecolor");
        if (!isColor(titleColor)) {
            titleColor = "#363942";
        }
        colors[0] = titleColor;
        String bodyColor = uri.getQueryParameter("bodycolor");
        if (!isColor(bodyColor)) {
            bodyColor = "#363942";
        }
        colors[1] = bodyColor;
        String timeColor = uri.getQueryParameter("timecolor");
        if (!isColor(timeColor)) {
            timeColor = "#88363942";
        }
        colors[2] = timeColor;
        String readColor = uri.getQueryParameter("readcolor");
        if (!isColor(readColor)) {
            readColor = "#D4D3D3";
        }
        colors[3] = readColor;
        String unreadColor = uri.getQueryParameter("unreadcolor");
        if (!isColor(unreadColor)) {
            unreadColor = "#FF5447";
        }
        colors[4] = unreadColor;
        // A new NotificationDatabase is opened on every load and kept in backgroundTintState,
        // replacing any earlier one.
        this.backgroundTintState = new NotificationDatabase((Context) this.host);
        Cursor rawQuery = ((NotificationDatabase) this.backgroundTintState).database.rawQuery("Select * from NotificationData", null);
        Intrinsics.checkNotNullExpressionValue(rawQuery, "rawQuery(...)");
        ArrayList arrayList = (ArrayList) this.notifications;
        // Cleared first so a second load does not add the same rows again; the adapter receives
        // this same list object.
        arrayList.clear();
        while (rawQuery.moveToNext()) {
            arrayList.add(new NotificationModel(rawQuery.getString(0), rawQuery.getString(3), rawQuery.getString(1), rawQuery.getString(2),
                    rawQuery.getString(6), rawQuery.getString(4), rawQuery.getString(5)));
        }
        rawQuery.close();
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        // Reversed so the last row the query returns is listed first.
        Collections.reverse(arrayList);
        NotificationAdapter notificationAdapter = new NotificationAdapter((Context) this.host, arrayList, colors);
        RecyclerView notificationList = (RecyclerView) this.recyclerView;
        notificationList.setAdapter(notificationAdapter);
        notificationList.setLayoutManager(new LinearLayoutManager((Context) this.host));
        MainActivity.notificationContainer.setVisibility(View.VISIBLE);
        // count now holds the number of notifications and decides whether the empty view shows.
        this.count = arrayList.size();
        // Runs CompletionRunnable with this screen and the url one second later on the main
        // thread, after the list has been bound.
        new Handler(Looper.getMainLooper()).postDelayed(new CompletionRunnable(this, 10, url), 1000L);
        if (this.count == 0) {
            MainActivity.emptyNotificationsView.setVisibility(View.VISIBLE);
        } else {
            MainActivity.emptyNotificationsView.setVisibility(View.GONE);
        }
    }

    /** Whether the value is a colour that Color.parseColor takes. */
    private static boolean isColor(String value) {
        // A missing query parameter arrives as null and is rejected before parsing.
        if (value == null) {
            return false;
        }
        try {
            Color.parseColor(value);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
