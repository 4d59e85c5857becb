/*
 * Helpers for the web-app shell. They check whether a URL matches a sticky-footer tab URL in
 * MainActivity.appConfig, flatten lookup scopes into one, find the first URL pattern or rule that
 * matches, test whether a rounded box has one uniform radius, and read appConfig.json from assets
 * unless MainActivity.configText already holds it. The footer check and the config reader depend
 * on static state in MainActivity.
 */
package app.core;

import android.content.Context;

import app.collections.CompactList;
import java.util.Arrays;
import kotlin.collections.CollectionsKt;
import app.geometry.CornerRadii;
import app.geometry.RoundedBox;
import kotlin.jvm.internal.Intrinsics;
import app.scope.ChainedLookupScope;
import app.scope.EmptyLookupScope;
import app.scope.LookupScope;
import kotlin.text.StringsKt;
import app.web.ui.NavConfig;
import links.UrlListMatcher;
import app.web.ui.NavTabConfig;

import com.evrodex.MainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class WebAppUtils {
    /**
     * Returns true only when the footer and its tabs exist, enabled is exactly Boolean.TRUE (null
     * counts as off), and UrlListMatcher finds currentUrl among the tab URLs.
     */
    public static boolean isUrlInConfigList(String currentUrl) {
        Intrinsics.checkNotNullParameter(currentUrl, "currentUrl");
        if (MainActivity.appConfig.stickyFooter != null && MainActivity.appConfig.stickyFooter.tabs != null) {
            Intrinsics.checkNotNull(MainActivity.appConfig.stickyFooter);
            if (Intrinsics.areEqual(MainActivity.appConfig.stickyFooter.enabled, Boolean.TRUE)) {
                NavConfig navConfig = MainActivity.appConfig.stickyFooter;
                Intrinsics.checkNotNull(navConfig);
                ArrayList arrayList = new ArrayList();
                if (navConfig.tabs != null) {
                    for (NavTabConfig navTabConfig : navConfig.tabs) {
                        // A null tab adds "null" instead of being skipped, so the list keeps one
                        // entry per tab.
                        arrayList.add(String.valueOf(navTabConfig != null ? navTabConfig.url : null));
                    }
                }
                // Any index other than -1 counts as a match.
                if (arrayList.size() != 0 && UrlListMatcher.indexOfMatch(currentUrl, arrayList) != -1) {
                    return true;
                }
            }
        }
        return false;
    }

    // Flattens chained scopes and drops empty ones before combining the rest
    public static LookupScope chainScopes(String debugName, Iterable iterable) {
        LookupScope result;
        Intrinsics.checkNotNullParameter(debugName, "debugName");
        CompactList scopes = new CompactList();
        Iterator iterator = iterable.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Reset on each pass, so when no scope survives the loop, the result is this empty
            // scope.
            result = EmptyLookupScope.INSTANCE;
            if (!hasNext) {
                break;
            }
            LookupScope scope = (LookupScope) iterator.next();
            // This is an identity check: only the EmptyLookupScope singleton is dropped.
            if (scope != result) {
                // A chained scope contributes its parts rather than itself; for example, chaining
                // A with Chain(B, C) yields Chain(A, B, C).
                if (scope instanceof ChainedLookupScope) {
                    LookupScope[] parts = ((ChainedLookupScope) scope).parts;
                    Intrinsics.checkNotNullParameter(parts, "elements");
                    scopes.addAll(Arrays.asList(parts));
                } else {
                    scopes.add(scope);
                }
            }
        }
        int count = scopes.size;
        // Zero survivors give the empty scope, one survivor is returned unwrapped, and two or more
        // are wrapped in a ChainedLookupScope named debugName.
        if (count != 0) {
            if (count != 1) {
                result = new ChainedLookupScope(debugName, (LookupScope[]) scopes.toArray(new LookupScope[0]));
            } else {
                result = (LookupScope) scopes.get(0);
            }
        }
        return result;
    }

    /**
     * Returns the index of the first entry that matches url, or -1 if none does. For index i, the
     * rules map arrayList2[i] is checked first: mode "exact" needs url to equal the key, and
     * "start" needs url to begin with it, case-sensitively. Otherwise the pattern must match the
     * whole url, ignoring case. arrayList2 must be empty or at least as long as arrayList, or
     * get(i) throws.
     */
    public static int findMatchingPattern(String url, ArrayList arrayList, ArrayList arrayList2) {
        int i = 0;
        for (Object patternText : arrayList) {
            int next = i + 1;
            // Raises an error through CollectionsKt.throwIndexOverflow if the counter has wrapped
            // negative.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Intrinsics.checkNotNullParameter((String) patternText, "pattern");
            // The pattern is compiled before the rules are checked, so an invalid pattern throws
            // PatternSyntaxException even when a rule would have matched.
            Pattern compile = Pattern.compile((String) patternText, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            if (!arrayList2.isEmpty()) {
                Object rules = arrayList2.get(i);
                Intrinsics.checkNotNullExpressionValue(rules, "get(...)");
                HashMap hashMap = (HashMap) rules;
                Set keySet = hashMap.keySet();
                Intrinsics.checkNotNullExpressionValue(keySet, "<get-keys>(...)");
                for (String key : (List<String>) CollectionsKt.toList(keySet)) {
                    String mode = (String) hashMap.get(key);
                    if (Intrinsics.areEqual(mode, "exact") && Intrinsics.areEqual(url, key)) {
                        return i;
                    }
                    if (Intrinsics.areEqual(mode, "start")) {
                        Intrinsics.checkNotNull(key);
                        if (StringsKt.startsWith(url, key, false)) {
                            return i;
                        }
                    }
                }
            }
            // matches() requires the whole url to match; for example, "a.*" matches "ABC" because
            // case is ignored, but it does not match "xa".
            if (compile.matcher(url).matches()) {
                String message = "the check is current " + i;
                System.out.println(message);
                return i;
            }
            i = next;
        }
        return -1;
    }

    /**
     * Returns true when the x and y radii of all four corners equal topLeft's x, so all eight
     * components must be equal. Each corner's long is split by CornerRadii.xOf and yOf.
     */
    public static boolean hasEqualCornerRadii(RoundedBox box) {
        Intrinsics.checkNotNullParameter(box, "<this>");
        long j = box.topLeftRadius;
        return CornerRadii.xOf(j) == CornerRadii.yOf(j) && CornerRadii.xOf(j) == CornerRadii.xOf(box.topRightRadius) && CornerRadii.xOf(j) == CornerRadii.yOf(box.topRightRadius) && CornerRadii.xOf(j) == CornerRadii.xOf(box.bottomRightRadius) && CornerRadii.xOf(j) == CornerRadii.yOf(box.bottomRightRadius) && CornerRadii.xOf(j) == CornerRadii.xOf(box.bottomLeftRadius) && CornerRadii.xOf(j) == CornerRadii.yOf(box.bottomLeftRadius);
    }

    /**
     * Returns MainActivity.configText when it is set, otherwise the whole appConfig.json asset
     * decoded as UTF-8. Returns null if the asset cannot be opened or reading fails. The text read
     * here is not stored back into configText.
     */
    public static String readAppConfig(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (MainActivity.configText != null) {
            return MainActivity.configText;
        }
        String config = null;
        InputStream inputStream = null;
        try {
            inputStream = context.getAssets().open("appConfig.json");
        } catch (IOException ignored) {
        }
        if (inputStream == null) {
            return null;
        }
        try {
            byte[] bArr = new byte[inputStream.available()];
            inputStream.read(bArr);
            inputStream.close();
            Charset forName = Charset.forName("UTF-8");
            Intrinsics.checkNotNullExpressionValue(forName, "forName(...)");
            config = new String(bArr, forName);
            return config;
        } catch (IOException e) {
            e.printStackTrace();
            return config;
        }
    }
}
