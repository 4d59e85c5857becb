package app.core;

import android.content.Context;

import app.collections.CompactList;
import app.collections.helpers.ArrayHelpers;
import app.collections.helpers.IndexHelpers;
import app.collections.helpers.IterableHelpers;
import app.geometry.CornerRadii;
import app.geometry.RoundedBox;
import app.runtime.KotlinChecks;
import app.scope.ChainedLookupScope;
import app.scope.EmptyLookupScope;
import app.scope.LookupScope;
import app.text.TextMatching;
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
    public static boolean isUrlInConfigList(String currentUrl) {
        KotlinChecks.checkParameterNotNull(currentUrl, "currentUrl");
        if (MainActivity.appConfig.stickyFooter != null && MainActivity.appConfig.stickyFooter.tabs != null) {
            KotlinChecks.checkNotNull(MainActivity.appConfig.stickyFooter);
            if (KotlinChecks.areEqual(MainActivity.appConfig.stickyFooter.enabled, Boolean.TRUE)) {
                NavConfig navConfig = MainActivity.appConfig.stickyFooter;
                KotlinChecks.checkNotNull(navConfig);
                ArrayList arrayList = new ArrayList();
                if (navConfig.tabs != null) {
                    for (NavTabConfig navTabConfig : navConfig.tabs) {
                        arrayList.add(String.valueOf(navTabConfig != null ? navTabConfig.url : null));
                    }
                }
                if (arrayList.size() != 0 && UrlListMatcher.indexOfMatch(currentUrl, arrayList) != -1) {
                    return true;
                }
            }
        }
        return false;
    }

    // Flattens chained scopes and drops empty ones before combining the rest
    public static LookupScope mergeMatchers(String debugName, Iterable iterable) {
        LookupScope result;
        KotlinChecks.checkParameterNotNull(debugName, "debugName");
        CompactList scopes = new CompactList();
        Iterator iterator = iterable.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            result = EmptyLookupScope.INSTANCE;
            if (!hasNext) {
                break;
            }
            LookupScope scope = (LookupScope) iterator.next();
            if (scope != result) {
                if (scope instanceof ChainedLookupScope) {
                    LookupScope[] parts = ((ChainedLookupScope) scope).parts;
                    KotlinChecks.checkParameterNotNull(parts, "elements");
                    scopes.addAll(ArrayHelpers.asList(parts));
                } else {
                    scopes.add(scope);
                }
            }
        }
        int count = scopes.size;
        if (count != 0) {
            if (count != 1) {
                result = new ChainedLookupScope(debugName, (LookupScope[]) scopes.toArray(new LookupScope[0]));
            } else {
                result = (LookupScope) scopes.get(0);
            }
        }
        return result;
    }

    public static int findMatchingPattern(String url, ArrayList arrayList, ArrayList arrayList2) {
        int i = 0;
        for (Object patternText : arrayList) {
            int next = i + 1;
            if (i < 0) {
                IndexHelpers.throwIndexOverflow();
                throw null;
            }
            KotlinChecks.checkParameterNotNull((String) patternText, "pattern");
            Pattern compile = Pattern.compile((String) patternText, 66);
            KotlinChecks.checkExpressionNotNull(compile, "compile(...)");
            if (!arrayList2.isEmpty()) {
                Object rules = arrayList2.get(i);
                KotlinChecks.checkExpressionNotNull(rules, "get(...)");
                HashMap hashMap = (HashMap) rules;
                Set keySet = hashMap.keySet();
                KotlinChecks.checkExpressionNotNull(keySet, "<get-keys>(...)");
                for (String key : (List<String>) IterableHelpers.toList(keySet)) {
                    String mode = (String) hashMap.get(key);
                    if (KotlinChecks.areEqual(mode, "exact") && KotlinChecks.areEqual(url, key)) {
                        return i;
                    }
                    if (KotlinChecks.areEqual(mode, "start")) {
                        KotlinChecks.checkNotNull(key);
                        if (TextMatching.startsWith(url, key, false)) {
                            return i;
                        }
                    }
                }
            }
            if (compile.matcher(url).matches()) {
                String message = "the check is current " + i;
                System.out.println((Object) message);
                return i;
            }
            i = next;
        }
        return -1;
    }

    public static boolean isSameColor(RoundedBox box) {
        KotlinChecks.checkParameterNotNull(box, "<this>");
        long j = box.topLeftRadius;
        return CornerRadii.xOf(j) == CornerRadii.yOf(j) && CornerRadii.xOf(j) == CornerRadii.xOf(box.topRightRadius) && CornerRadii.xOf(j) == CornerRadii.yOf(box.topRightRadius) && CornerRadii.xOf(j) == CornerRadii.xOf(box.bottomRightRadius) && CornerRadii.xOf(j) == CornerRadii.yOf(box.bottomRightRadius) && CornerRadii.xOf(j) == CornerRadii.xOf(box.bottomLeftRadius) && CornerRadii.xOf(j) == CornerRadii.yOf(box.bottomLeftRadius);
    }

    public static String readAppConfig(Context context) {
        KotlinChecks.checkParameterNotNull(context, "context");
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
            KotlinChecks.checkExpressionNotNull(forName, "forName(...)");
            config = new String(bArr, forName);
            return config;
        } catch (IOException e) {
            e.printStackTrace();
            return config;
        }
    }
}
