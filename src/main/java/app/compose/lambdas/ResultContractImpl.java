/*
 * Implements several activity-result contracts in one class, chosen by kind. createIntent builds
 * the launch intent, getSynchronousResult may answer without launching, and parseResult turns the
 * returned result code and intent into the output. The three methods share only kind, so one
 * instance's kind governs all three steps. The variants cover opening two activities of this app,
 * intent-sender requests, picking one or many content items, runtime permissions, location
 * settings, raw intents and viewing a URI.
 */
package app.compose.lambdas;

import kotlin.Unit;

import collections.ArrayUtils;
import collections.EmptyList;
import collections.EmptyMap;
import collections.ListUtils;
import collections.MapUtils;

import lang.KotlinChecks;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import android.content.Context;

import com.evrodex.iap.PurchaseAndSubscriptionActivity;
import com.evrodex.onboarding.OnboardingActivity;

import androidx.activity.result.contract.ActivityResultContract.SynchronousResult;

import result.ActivityResult;
import result.IntentSenderRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import app.core.ActivityResultContractBase;

import app.transport.MainExecutor;

public final class ResultContractImpl extends ActivityResultContractBase {

    // Selects which contract variant this instance implements.
    public final int kind;

    public ResultContractImpl(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the intent for the current kind. input's runtime type must match that kind (Unit,
     * IntentSenderRequest, String, String[] or Intent), or the cast throws ClassCastException.
     */
    @Override
    public final Intent createIntent(Context context, Object input) {
        switch (kind) {

            // Kinds 0 and 1 only check the Unit input and then open an activity of this app by
            // explicit class.
            case 0: {
                Unit input2 = (Unit) input;
                KotlinChecks.checkParameter(context, "context");
                KotlinChecks.checkParameter(input2, "input");
                return new Intent(context, PurchaseAndSubscriptionActivity.class);
            }

            case 1: {
                Unit input2 = (Unit) input;
                KotlinChecks.checkParameter(context, "context");
                KotlinChecks.checkParameter(input2, "input");
                return new Intent(context, OnboardingActivity.class);
            }

            // Wraps the request in an intent with the intent-sender action. When the fill-in
            // intent carries an activity options bundle, that bundle moves to the outer intent and
            // is removed from the fill-in intent.
            case 2: {
                IntentSenderRequest input2 = (IntentSenderRequest) input;
                Intent result = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent fillInIntent = input2.fillInIntent;
                if (fillInIntent != null &&
                        fillInIntent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE") != null) {
                    Bundle activityOptions = fillInIntent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    result.putExtra(
                            "androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE",
                            activityOptions);
                    fillInIntent.removeExtra(
                            "androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    // If the fill-in intent also has this boolean flag set, the request is rebuilt
                    // with the same sender and flags but no fill-in intent.
                    if (fillInIntent
                            .getBooleanExtra(
                                    "androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                        IntentSender intentSender = input2.intentSender;
                        int flagsMask = input2.flagsMask;
                        int flagsValues = input2.flagsValues;
                        KotlinChecks.checkParameter(intentSender, "intentSender");

                        input2 = new IntentSenderRequest(intentSender, null, flagsMask, flagsValues);
                    }
                }

                result.putExtra(
                        "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", input2);
                // Logs the finished intent only when verbose logging is enabled for the
                // FragmentManager tag.
                if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                    Log.v(
                            "FragmentManager",
                            "CreateIntent created the following intent: " + result);
                }

                return result;
            }

            // Opens a content picker limited to openable items, using input as the MIME type
            // filter.
            case 3: {
                String input2 = (String) input;
                KotlinChecks.checkParameter(context, "context");
                KotlinChecks.checkParameter(input2, "input");
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                        .addCategory(Intent.CATEGORY_OPENABLE)
                        .setType(input2);
                KotlinChecks.checkValue(intent, "Intent(Intent.ACTION_GET\u2026          .setType(input)");
                return intent;
            }

            // Same as kind 3, but also lets the user pick several items.
            case 4: {
                String input2 = (String) input;
                KotlinChecks.checkParameter(context, "context");
                KotlinChecks.checkParameter(input2, "input");
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                        .addCategory(Intent.CATEGORY_OPENABLE)
                        .setType(input2)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                KotlinChecks.checkValue(intent, "Intent(Intent.ACTION_GET\u2026TRA_ALLOW_MULTIPLE, true)");
                return intent;
            }

            case 5: {
                String[] input2 = (String[]) input;
                KotlinChecks.checkParameter(context, "context");
                KotlinChecks.checkParameter(input2, "input");
                Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input2);
                KotlinChecks.checkValue(intent, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
                return intent;
            }

            case 6: {
                String input2 = (String) input;
                KotlinChecks.checkParameter(context, "context");
                KotlinChecks.checkParameter(input2, "input");
                // Kind 6 takes one permission and wraps it in a one-element array, so it uses the
                // same extra as kind 5.
                String[] input1 = {(String) input};
                Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input1);
                KotlinChecks.checkValue(intent, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
                return intent;
            }

            // Kind 7 launches the given intent unchanged.
            case 7: {
                Intent input2 = (Intent) input;
                KotlinChecks.checkParameter(context, "context");
                KotlinChecks.checkParameter(input2, "input");
                return input2;
            }

            // Kinds 8 and 9 open location source settings and ignore input; kind 8 does not
            // null-check input.
            case 8: {
                String input2 = (String) input;
                KotlinChecks.checkParameter(context, "context");
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                return intent;
            }

            case 9: {
                String input3 = (String) input;
                KotlinChecks.checkParameter(context, "context");
                Intent intent2 = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                return intent2;
            }

            // Any other kind parses input as a URI and opens it with a view action.
            default: {
                String input2 = (String) input;
                KotlinChecks.checkParameter(context, "context");
                KotlinChecks.checkParameter(input2, "input");
                Uri uri = Uri.parse(input2);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                return intent;
            }
        }
    }


    /**
     * Returning null gives no immediate answer, so the intent is launched; a SynchronousResult is
     * delivered without launching.
     */
    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        switch (kind) {

            // The content pickers of kinds 3 and 4 never answer synchronously.
            case 3:
                String input1 = (String) input;
                KotlinChecks.checkParameter(context, "context");
                KotlinChecks.checkParameter(input1, "input");
                return null;

            case 4:
                String input2 = (String) input;
                KotlinChecks.checkParameter(context, "context");
                KotlinChecks.checkParameter(input2, "input");
                return null;

            case 5:
                String[] input3 = (String[]) input;
                KotlinChecks.checkParameter(context, "context");
                KotlinChecks.checkParameter(input3, "input");
                // An empty permission array is answered at once with an empty map.
                if (input3.length == 0)
                    return new SynchronousResult(EmptyMap.INSTANCE);

                // If any single permission is not granted, the whole request is sent to launch.
                for (String permission : input3) {
                    if (MainExecutor.checkPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }
                }

                // Capacity is raised to at least 16. Duplicate permission names collapse into one
                // key, so the map can be smaller than the array.
                int capacity = MapUtils.mapCapacity(input3.length);
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap<String, Boolean> result = new LinkedHashMap<>(capacity);

                for (String permission : input3) {
                    result.put(permission, true);
                }
                return new SynchronousResult(result);

            case 6:
                String input4 = (String) input;
                KotlinChecks.checkParameter(context, "context");
                KotlinChecks.checkParameter(input4, "input");
                // Kind 6 answers true at once when the permission is granted; otherwise it
                // launches.
                if (MainExecutor.checkPermission(context, input4) == PackageManager.PERMISSION_GRANTED) {
                    return new SynchronousResult(true);
                }
                return null;

            default:
                return super.getSynchronousResult(context, input);
        }
    }

    /**
     * Converts the result code and returned intent into the kind's output. Kinds 2 and 7 return
     * both unchanged inside an ActivityResult.
     */
    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        switch (kind) {
            // These kinds report 1 for RESULT_OK and 0 otherwise.
            case 0:
                return resultCode == Activity.RESULT_OK ? 1 : 0;

            case 1:
                return resultCode == Activity.RESULT_OK ? 1 : 0;

            case 2:
                return new ActivityResult(intent, resultCode);

            case 3:
                // Returns the single picked URI, or null when the result is not OK or no intent
                // came back.
                return (resultCode == Activity.RESULT_OK && intent != null) ? intent.getData() : null;

            case 4:

                Object d;

                // Collects the main data URI first, then each clip item's URI, into an
                // insertion-ordered set that drops duplicates and null URIs. For example, main A
                // with clip items A and B gives [A, B]. A failed result, a null intent, or neither
                // main data nor clip data gives the empty list.
                if (resultCode == Activity.RESULT_OK && intent != null) {
                    LinkedHashSet data = new LinkedHashSet();
                    Uri mainData = intent.getData();
                    if (mainData != null)
                        data.add(mainData);

                    ClipData clipData = intent.getClipData();
                    if (clipData != null || !data.isEmpty()) {
                        if (clipData != null) {
                            for (int i = 0; i < clipData.getItemCount(); i++) {
                                Uri uri = clipData.getItemAt(i).getUri();
                                if (uri != null)
                                    data.add(uri);
                            }
                        }
                        d = new ArrayList(data);
                        return d;
                    }
                    d = EmptyList.INSTANCE;

                } else
                    d = EmptyList.INSTANCE;

                return d;

            case 5:

                Object output;
                if (resultCode == Activity.RESULT_OK && intent != null) {

                    String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");

                    // Maps each permission to whether its grant result is 0, which is
                    // PERMISSION_GRANTED, pairing the two arrays by position. For example, [A, B]
                    // with [0, -1] gives {A=true, B=false}. Missing arrays or a failed result give
                    // the empty map.
                    if (grantResults != null && permissions != null) {
                        List<Boolean> destination = new ArrayList<>(grantResults.length);

                        for (int grant : grantResults) {

                            Boolean bool = grant == 0;

                            destination.add(bool);
                        }

                        output = MapUtils.toMap(ListUtils.zip(ArrayUtils.toList(permissions), destination));
                    } else
                        output = EmptyMap.INSTANCE;

                } else
                    output = EmptyMap.INSTANCE;

                return output;

            case 6:

                Boolean granted = false;

                // True if any returned grant result is PERMISSION_GRANTED. A failed result, a null
                // intent or a missing array gives false.
                if (intent != null && resultCode == Activity.RESULT_OK) {
                    int[] permissionGrantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");

                    if (permissionGrantResults != null) {
                        for (int value : permissionGrantResults) {
                            if (value == PackageManager.PERMISSION_GRANTED) {
                                granted = true;
                                break;
                            }
                        }
                    }
                }
                return granted;

            case 7:
                return new ActivityResult(intent, resultCode);

            // Kinds 8 and 9 return the fixed Integer 332, whatever the result code and intent.
            case 8:
                return 332;

            case 9:
                return 332;

            default:

                return resultCode == Activity.RESULT_OK ? 1 : 0;
        }
    }

}
