/*
 * Handles clicks for several unrelated views with one listener class. The constructor fixes an
 * integer kind and a target object, and onClick casts the target to the type that kind expects
 * before acting on it. NotificationScreen registers kind 0 on its back button. The other kinds
 * drive a quick-links bottom sheet, text-field delegates and a chat launcher reached through a
 * MultiTypeHolder. Most branches read or write fields on the target directly, so their result
 * depends on the target's state at click time.
 */
package notification;

import app.launcher.DismissListener;
import app.launcher.QuickLinksPanel;
import app.web.ui.QuickLinkGroup;
import chat.ChatLauncher;
import app.webview.ConnectConfig;
import app.core2.MultiTypeHolder;
import animation.io.TaggedWrapper;
import strings.StringSearch;
import uitasks.ConfigRunnable;

import sheet.SheetDialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import textfield.ClearTextDelegate;
import textfield.DropdownDelegate;
import textfield.PasswordToggleDelegate;

import com.evrodex.MainActivity;
import com.evrodex.R;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener shared by several views; {@code kind} selects the action run on {@code target}.
 */
public final class ClickHandler implements View.OnClickListener {
    
    /**
     * Chooses the branch in onClick: 0 closes the notification screen, 1 opens the quick-links
     * panel, 2 to 4 go to text-field delegates, and any value without its own case is treated as a
     * MultiTypeHolder. The target paired with a kind must be of the type that branch casts to, or
     * the click throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    
    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                // Relies on backgroundTintInfo still holding the LinearLayout given to
                // NotificationScreen's four-argument constructor; on an instance used as a tint
                // helper that field holds a TintState or null instead.
                Intrinsics.checkNotNullParameter((NotificationScreen) target, "this$0");
                LinearLayout linearLayout = (LinearLayout) ((NotificationScreen) target).backgroundTintInfo;
                // The status bar goes back to white because loadFromUrl recolours it while the
                // screen is open.
                linearLayout.setVisibility(View.GONE);
                MainActivity.mActivity.getWindow().setStatusBarColor(Color.parseColor("#ffffff"));
                break;
            }
            case 1: {
                QuickLinksPanel quickLinksPanel = (QuickLinksPanel) target;
                Intrinsics.checkNotNullParameter(quickLinksPanel, "this$0");
                // The dialog is built only while layout is null, so later clicks reuse it; if the
                // main layout id is not found, layout stays null and the next click builds a new
                // dialog.
                if (quickLinksPanel.layout == null) {
                    SheetDialog sheetDialog = new SheetDialog(quickLinksPanel.context, 0);
                    // The theme's enableEdgeToEdge value, default false, is copied to the dialog
                    // before its content is set, and the TypedArray is recycled straight after.
                    TypedArray edgeToEdge = sheetDialog.getContext().getTheme().obtainStyledAttributes(new int[]{R.attr.enableEdgeToEdge});
                    sheetDialog.edgeToEdgeEnabled = edgeToEdge.getBoolean(0, false);
                    edgeToEdge.recycle();
                    quickLinksPanel.dialog = sheetDialog;
                    sheetDialog.setContentView(R.layout.quick_link_panel);
                    AppCompatDialog dialogToShow = quickLinksPanel.dialog;
                    Intrinsics.checkNotNull(dialogToShow);
                    dialogToShow.show();
                    AppCompatDialog layoutDialog = quickLinksPanel.dialog;
                    Intrinsics.checkNotNull(layoutDialog);
                    quickLinksPanel.layout = (ConstraintLayout) layoutDialog.findViewById(R.id.quick_link_panel_main_layout);
                    AppCompatDialog gridDialog = quickLinksPanel.dialog;
                    Intrinsics.checkNotNull(gridDialog);
                    View gridLayout = gridDialog.findViewById(R.id.grid_layout);
                    Intrinsics.checkNotNull(gridLayout);
                    quickLinksPanel.gridContainer = (LinearLayout) gridLayout;
                    AppCompatDialog materialDialog = quickLinksPanel.dialog;
                    Intrinsics.checkNotNull(materialDialog);
                    View materialView = materialDialog.findViewById(R.id.material_view);
                    Intrinsics.checkNotNull(materialView);
                    // Colours are applied only when the main layout was found: the accent comes
                    // from selectedGroup.textColor and the panel background from backgroundColor,
                    // both read by Color.parseColor, which throws IllegalArgumentException on a
                    // string it does not accept.
                    if (quickLinksPanel.layout != null) {
                        QuickLinkGroup linkGroup = quickLinksPanel.selectedGroup;
                        Intrinsics.checkNotNull(linkGroup);
                        String accentColor = linkGroup.textColor;
                        Intrinsics.checkNotNull(accentColor);
                        // Blends 10% of opaque black into the accent. substring(2) drops the first
                        // two hex digits, the alpha byte of an 8-digit string, so "ff1a2b3c"
                        // becomes "#1a2b3c".
                        String hexString = Integer.toHexString(ColorUtils.blendARGB(Color.parseColor(accentColor), Color.BLACK, 0.1f));
                        Intrinsics.checkNotNullExpressionValue(hexString, "toHexString(...)");
                        String substring = hexString.substring(2);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        String concat = "#".concat(substring);
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setCornerRadius(45.0f);
                        gradientDrawable.setColor(Color.parseColor(concat));
                        materialView.setBackground(gradientDrawable);
                        View view2 = quickLinksPanel.layout;
                        Intrinsics.checkNotNull(view2);
                        QuickLinkGroup backgroundGroup = quickLinksPanel.selectedGroup;
                        Intrinsics.checkNotNull(backgroundGroup);
                        view2.setBackgroundColor(Color.parseColor(backgroundGroup.backgroundColor));
                    }
                    Dialog dialog = quickLinksPanel.dialog;
                    Intrinsics.checkNotNull(dialog);
                    dialog.setOnDismissListener(new DismissListener(quickLinksPanel));
                }
                SheetDialog panelDialog = quickLinksPanel.dialog;
                Intrinsics.checkNotNull(panelDialog);
                // The bottom-sheet behaviour is set up if absent so that the state change below
                // can open the sheet fully expanded.
                if (panelDialog.behavior == null) {
                    panelDialog.ensureBehavior();
                }
                panelDialog.behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                // With no grid columns recorded yet, buildGrid runs and show() is skipped here;
                // otherwise the existing dialog is shown again, since a dialog built on this click
                // was already shown above.
                if (quickLinksPanel.columnIds.size() == 0) {
                    quickLinksPanel.buildGrid();
                    break;
                } else {
                    Dialog dialog2 = quickLinksPanel.dialog;
                    Intrinsics.checkNotNull(dialog2);
                    dialog2.show();
                    break;
                }
            }
            case 2: {
                ClearTextDelegate clearTextDelegate = (ClearTextDelegate) target;
                // Without an EditText nothing happens; otherwise the text is cleared in place and
                // refresh still runs when getText returned null.
                EditText editText = clearTextDelegate.editText;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearTextDelegate.refresh();
                }
                break;
            }
            case 3: {
                ((DropdownDelegate) target).toggleDropdown();
                break;
            }
            case 4: {
                PasswordToggleDelegate passwordDelegate = (PasswordToggleDelegate) target;
                TextView textView = passwordDelegate.editText;
                if (textView != null) {
                    // The caret is read before the transformation swap and restored after it,
                    // because replacing the transformation method can move the cursor; -1 means no
                    // selection and skips the restore. Example: caret at 5 in masked text, the
                    // click reveals the text and leaves the caret at 5.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordDelegate.editText;
                    // Masked text becomes plain by removing the transformation; any other state,
                    // including a different transformation, gets password masking.
                    if (textView2 == null || !(textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordDelegate.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        passwordDelegate.editText.setTransformationMethod(null);
                    }
                    if (selectionEnd >= 0) {
                        passwordDelegate.editText.setSelection(selectionEnd);
                    }
                    passwordDelegate.refresh();
                    break;
                }
                break;
            }
            case 5: {
                ((com.google.android.material.datepicker.k_2) target).R();
                throw null;
            }
            default: {
                MultiTypeHolder multiTypeHolder = (MultiTypeHolder) target;
                Intrinsics.checkNotNullParameter(multiTypeHolder, "this$0");
                // A null secondary value makes the click do nothing.
                TaggedWrapper taggedWrapper = (TaggedWrapper) multiTypeHolder.secondary;
                if (taggedWrapper != null) {
                    Activity activity = MainActivity.mActivity;
                    Intrinsics.checkNotNullExpressionValue(activity, "mActivity");
                    ChatLauncher chatLauncher = (ChatLauncher) taggedWrapper.delegate;
                    chatLauncher.getClass();
                    // Only the clientId=null placeholder is replaced, by the configured clientId,
                    // so the other query parameters keep their fixed values; a clientId of a7
                    // gives clientId=a7.
                    activity.runOnUiThread(new ConfigRunnable(activity, chatLauncher, StringSearch.replace("https://widget.chatdesk.example/?token=null&clientId=null&chatId=null&domain=chatdesk.example", "clientId=null", "clientId=" + ((ConnectConfig) chatLauncher.config).clientId), 5));
                    break;
                }
                break;
            }
        }
    }
}
