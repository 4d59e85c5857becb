/*
 * Routes a WebView's navigation, page-lifecycle, error, TLS and HTTP-auth callbacks to behaviour
 * chosen by the integer `kind` given at construction. Each branch casts `owner` to the object that
 * mode works with: a WebView, ConnectSDKActivity, ExternalUrlsForLogin, MainWebChromeClient,
 * MainActivity, AdWebView or ActivityWrapper. Kinds with no branch in a callback fall back to the
 * WebViewClient defaults. The main-screen mode (kind 6) shares state through MainActivity's static
 * members: the web view, loader views, app config and refresh control. In that mode,
 * shouldOverrideUrlLoading sets `injectScripts` to true, and onPageFinished clears it once the
 * share and print overrides have been injected.
 */
package app.webview

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.os.RemoteException
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintManager
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import android.webkit.HttpAuthHandler
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast

import com.google.android.gms.internal.ads.Bf
import com.google.android.gms.internal.ads.fc
import com.google.android.gms.internal.ads.jc
import com.google.android.gms.internal.ads.k3_2
import com.orufy.connect.ConnectSDKActivity
import com.evrodex.ErrorHandlerActivity
import com.evrodex.ExternalUrlsForLogin
import com.evrodex.MainActivity

import java.net.URISyntaxException

import links.ExternalLinkOpener
import links.UrlListMatcher
import links.PatternMatcher

import ads.AdWebView

import adclient.AdServices

import tabs.CustomTabBuilder

import theme.CustomTabColors

import printing.PrintJobNames

import app.web.ui.ActivityWrapper
import app.web.ui.HttpAuthClickListener
import app.web.ui.HttpAuthRequest
import app.web.ui.MainWebChromeClient

/**
 * `owner` is held as Any, and each branch casts it to the type that its kind expects. Pairing a
 * kind with the wrong owner type throws ClassCastException the first time that branch runs.
 */
class WebClientAdapter(val kind: Int, val owner: Any) : WebViewClient() {

    /**
     * Returning true means the adapter has handled the URL and the WebView must not load it;
     * returning false lets the WebView load it normally. The `else` branch uses the base
     * implementation, which in the platform forwards to the String overload below, so kind 2 gets
     * its handling there.
     */
    override fun shouldOverrideUrlLoading(
        webView: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        return when (kind) {
            1 -> {
                // Kind 1 tests the URL of the page currently shown, not the requested URL. A null
                // page URL becomes the text "null", so it takes the handler path.
                if (!webView?.url.toString().contains("connect.provider.example")) {
                    val view = webView!!
                    // Kind 1 requires `owner` to be a WebView whose context is an Activity;
                    // ExternalLinkOpener's Boolean becomes the return value.
                    val ownerView = owner as WebView
                    ExternalLinkOpener.handleUrl(view, request?.url.toString(), ownerView.context as Activity)
                } else {
                    // While on the provider's page, the request is loaded into the same view by
                    // hand, and true stops the WebView from also starting its own load.
                    webView?.loadUrl(request?.url.toString())
                    true
                }
            }

            0 -> {
                val requestUrl = request?.url.toString()
                // Kind 0 passes ConnectSDKActivity's static web view, not the view from this
                // callback, so that static must be set before navigation starts.
                val connectWebView = ConnectSDKActivity.webView
                val activity = owner as ConnectSDKActivity
                ExternalLinkOpener.handleUrl(
                    connectWebView!!,
                    requestUrl,
                    activity
                )
            }

            3 -> {
                val url = request!!.url.toString()
                val activity = owner as ExternalUrlsForLogin

                // The mailto branch returns false when no app accepts ACTION_SENDTO, so the
                // WebView then tries to load the link itself.
                if (url.startsWith("mailto:")) {
                    try {
                        activity.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse(url)))
                        true
                    } catch (e: Exception) {
                        false
                    }
                } else if (!url.startsWith("http")) {
                    try {
                        // That exact URL is skipped, so nothing is launched, but the true below
                        // still cancels the load.
                        if (url != "about:blank#blocked") {
                            android.util.Log.d("url123", "1443 ")
                            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                        }
                    } catch (e: Exception) {
                        // A launch failure is handled by prefix: a toast for the SDK scheme, a
                        // reload into the activity's own web view for blob URLs, and a generic
                        // toast otherwise.
                        if (url.startsWith("truecallersdk")) {
                            Toast.makeText(activity, "Truecaller app not installed", Toast.LENGTH_LONG)
                            .show()
                        } else if (url.startsWith("blob")) {
                            if (url.startsWith("blob"))
                                activity.webView?.loadUrl(url)
                        } else {
                            Toast.makeText(activity, "App failed to load the url", Toast.LENGTH_LONG).show()
                        }
                        e.printStackTrace()
                    }
                    true
                } else
                    false
            }

            // Kind 4 never intercepts; every navigation loads in its view, and its work happens in
            // onPageFinished.
            4 -> false

            5 -> {
                val url = request!!.url.toString()
                // When the connection check fails, the `else true` at the end cancels every
                // navigation.
                if (MainActivity.checkConnection()) {
                    // Google redirect links return false and load in this window.
                    if (url.contains("google.com/url?q"))
                        false
                    else {
                        if (url.startsWith("blob")) {
                            // Blob URLs load in MainActivity's static web view rather than the
                            // view that raised the callback.
                            MainActivity.webView.loadUrl(url)
                        } else if (url.startsWith("intent://") || url.startsWith("rib://")) {
                            try {
                                val context = webView!!.context
                                val intent: Intent? = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)

                                if (intent != null) {
                                    // Loading stops before the launch. Adding the browsable
                                    // category and clearing component and selector means only
                                    // activities that accept browsable links can receive the
                                    // intent, whatever component the URL names.
                                    webView.stopLoading()
                                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                                    intent.component = null
                                    intent.selector = null

                                    try {
                                        context.startActivity(intent)
                                    } catch (e: ActivityNotFoundException) {
                                        val fallbackUrl = intent.getStringExtra("browser_fallback_url")
                                        if (fallbackUrl != null) {
                                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(fallbackUrl)))
                                        } else {
                                            Toast.makeText(MainActivity.appContext, "Issue in opening the app/link", Toast.LENGTH_SHORT).show()
                                        }
                                    }
                                }
                            } catch (e: URISyntaxException) {
                                // A parse failure is only logged; the branch still returns true at
                                // the end, so the page stays where it was.
                                Log.e("MainActivity", "Can't resolve intent://", e)
                            }
                        } else {
                            // Kind 5 needs a MainWebChromeClient owner. An http(s) link opens a
                            // new MainActivity with the link in the "url" extra; inside a child
                            // window nothing is opened, but the load is still cancelled.
                            val activity = owner as MainWebChromeClient
                            if (url.startsWith("http")) {
                                if (!activity.mainActivity.isChildWindow) {
                                    val intent = Intent(activity.mainActivity, MainActivity::class.java)
                                    intent.putExtra("url", url)
                                    activity.mainActivity.startActivity(intent)
                                }
                            } else {
                                // Other schemes go to external apps with the same failure handling
                                // as kind 3, except that blob URLs go to handleSpecialUrl.
                                try {
                                    if (url != "about:blank#blocked") {
                                        activity.mainActivity.startActivity(
                                            Intent(
                                                Intent.ACTION_VIEW,
                                                Uri.parse(url)
                                            )
                                        )
                                    }
                                } catch (e: Exception) {
                                    if (url.startsWith("truecallersdk")) {
                                        Toast.makeText(
                                            activity.mainActivity,
                                            "Truecaller app not installed",
                                            Toast.LENGTH_LONG
                                        ).show()
                                    } else if (url.startsWith("blob")) {
                                        if (url.startsWith("blob")) activity.mainActivity.handleSpecialUrl(
                                            url
                                        )
                                    } else {
                                        Toast.makeText(
                                            activity.mainActivity,
                                            "App failed to load the url",
                                            Toast.LENGTH_LONG
                                        ).show()
                                    }
                                    e.printStackTrace()
                                }
                            }
                        }
                        // Every connected path except the Google redirect returns true, so this
                        // window never loads those URLs itself.
                        true
                    }
                } else true
            }

            6 -> {
                val url = request!!.url.toString()
                val host = Uri.parse(url).host
                val scheme = Uri.parse(url).scheme
                val activity = owner as MainActivity
                // Setting this before any routing makes the next onPageFinished in kind 6 inject
                // the share and print overrides again.
                activity.injectScripts = true
                // When offline, all routing is skipped and the final true cancels the navigation.
                if (MainActivity.checkConnection()) {
                    val loader = MainActivity.loaderConfig
                    // A loader is shown only when its configured type matches and a start URL
                    // exists; the circular and Lottie checks run on their own, so at most one type
                    // matches a given config.
                    if (loader != null && loader.type == "CircularLoader" && MainActivity.startUrl != null) {
                        val loaderView = MainActivity.circularLoader
                        if (loaderView != null && loaderView.visibility != View.VISIBLE) {
                            MainActivity.circularLoader.visibility = View.VISIBLE
                        }
                    }
                    val lottieConfig = MainActivity.loaderConfig
                    if (lottieConfig != null && lottieConfig.type == "LottieAnimation" && MainActivity.startUrl != null) {
                        val loaderView = MainActivity.lottieLoader
                        if (loaderView != null && loaderView.visibility != View.VISIBLE) {
                            MainActivity.lottieLoader.visibility = View.VISIBLE
                        }
                    }
                    println("Robin : $url")
                    // URLs on the account-login host skip routing and fall through to the
                    // ExternalUrlsForLogin launch below.
                    if (!url.contains("accounts.google.com")) {
                        val list = ArrayList<String>()
                        // The `openUrls` entries from the external-login config are collected. A
                        // URL matching any of them also falls through to ExternalUrlsForLogin,
                        // because indexOfMatch returns -1 only when there is no match.
                        val openUrls = MainActivity.appConfig.externalLogin?.openUrls
                        if (openUrls != null) {
                            for (i in openUrls.indices) {
                                list.add(openUrls[i].url)
                            }
                        }
                        if (list.isEmpty() || UrlListMatcher.indexOfMatch(url, list) == -1) {
                            // `&&` binds tighter than `||`, so this reads as host == null OR
                            // (neither listed host). Hostless URLs such as tel:, mailto: or data:
                            // enter routing. The two listed hosts skip it and reach the `return
                            // false` below, loading in this view.
                            if (host == null || !host.contains("appleid.apple.com") && !host.contains("m.facebook.com")) {
                                if (url.startsWith("tel:")) {
                                    // ACTION_DIAL only pre-fills the dialer, so no call-permission
                                    // check is needed.
                                    val intent = Intent(Intent.ACTION_DIAL)
                                    intent.data = Uri.parse(url)
                                    activity.startActivity(intent)
                                    return true
                                }
                                if (url.startsWith("mailto:")) {
                                    // True is returned even when no mail app exists, so the
                                    // WebView never tries to load the mailto URL.
                                    return try {
                                        activity.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse(url)))
                                        true
                                    } catch (e: Exception) {
                                        Toast.makeText(activity, "No apps available to handle mails", Toast.LENGTH_LONG).show()
                                        true
                                    }
                                }
                                // Either marker in the URL opens it in a custom tab instead of the
                                // WebView.
                                if (url.contains("open-url-in-custom-tab") || url.contains("loadIn=customTab")) {
                                    val builder = CustomTabBuilder(8, false)
                                    (builder.colors as CustomTabColors).toolbarColor =
                                        Color.parseColor("#ffffff") or 0xff000000.toInt()
                                    val tabIntent = builder.build()
                                    val uri = Uri.parse(url)
                                    val intent = tabIntent.intent
                                    // The tab is pinned to the Chrome package; without Chrome, a toast
                                    // says so and the page stays.
                                    intent.setPackage("com.android.chrome")
                                    intent.data = uri
                                    try {
                                        // The builder's start animation bundle is passed as the
                                        // activity options.
                                        activity.startActivity(intent, tabIntent.startAnimationBundle)
                                    } catch (e: ActivityNotFoundException) {
                                        Toast.makeText(activity, "No apps available to handle the request", Toast.LENGTH_LONG).show()
                                    }
                                    return true
                                }
                                // Either browser marker, or the listed scheme, sends the URL to
                                // whatever app handles ACTION_VIEW; true is returned even on
                                // failure.
                                if (url.contains("open-url-in-browser") || url.contains("loadIn=defaultBrowser")
                                    || scheme?.contains("whatsapp") == true
                                ) {
                                    return try {
                                        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                                        true
                                    } catch (e: Exception) {
                                        Toast.makeText(activity, "No apps available to handle the request", Toast.LENGTH_LONG)
                                            .show()
                                        true
                                    }
                                }
                                // Data URLs go to the String overload, which has no kind 6 branch,
                                // so the WebViewClient default decides whether the view loads
                                // them.
                                if (url.startsWith("data:image") || url.startsWith("data:")) {
                                    return shouldOverrideUrlLoading(webView, url)
                                }
                                if (url.startsWith("intent://") || url.startsWith("rib://")) {
                                    return try {
                                        val context = webView!!.context
                                        val intent: Intent? = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                                        if (intent != null) {
                                            webView.stopLoading()
                                            intent.addCategory(Intent.CATEGORY_BROWSABLE)
                                            intent.component = null
                                            intent.selector = null
                                            try {
                                                context.startActivity(intent)
                                            } catch (e: ActivityNotFoundException) {
                                                val fallbackUrl = intent.getStringExtra("browser_fallback_url")
                                                if (fallbackUrl != null) {
                                                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(fallbackUrl)))
                                                } else {
                                                    Toast.makeText(MainActivity.appContext, "Issue in opening the app/link", Toast.LENGTH_SHORT).show()
                                                }
                                            }
                                        }
                                        true
                                    } catch (e: URISyntaxException) {
                                        Log.e("MainActivity", "Can't resolve intent://", e)
                                        true
                                    }
                                }
                                if (url.contains("w2n://notification-screen")) {
                                    MainActivity.notificationHandler.loadFromUrl(url)
                                    return true
                                }
                                if (url.startsWith("w2n://")) {
                                    activity.handleSpecialUrl(url)
                                    return true
                                }
                                // http(s) routing order: a URL matching externalUrlRegex goes
                                // straight to openUrl. Otherwise a match on a non-empty
                                // internalUrlRegex goes to openUrl. Anything else returns false
                                // and loads in place, except the customer home URL, which also
                                // goes to openUrl.
                                if (url.startsWith("http")) {
                                    val router = activity.urlHandler
                                    if (!PatternMatcher.matches(url, router.externalUrlRegex)) {
                                        if (router.internalUrlRegex.isNotEmpty()) {
                                            if (PatternMatcher.matches(url, router.internalUrlRegex)) {
                                                activity.urlHandler.openUrl(webView, url)
                                                return true
                                            }
                                        }
                                        if (url != "https://www.customer.example" && url != "https://www.customer.example") {
                                            return false
                                        }
                                    }
                                    activity.urlHandler.openUrl(webView, url)
                                    return true
                                }
                                // For other schemes, the protocol is the text before "://". For
                                // "sms:123" there is no "://", substring(0, -1) throws, and the
                                // protocol stays empty, so the app launch goes ahead.
                                return try {
                                    var protocol = ""
                                    try {
                                        protocol = url.substring(0, url.indexOf("://"))
                                    } catch (e: Exception) {
                                        println("Failed to get urlScemeProtocol")
                                    }
                                    // Links using the current page's own scheme are not handed to other apps
                                    if (!url.startsWith("data:image") && (protocol.isEmpty()
                                                || !MainActivity.webView.url!!.contains(protocol))
                                        && url != "about:blank#blocked"
                                    ) {
                                        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                                    }
                                    true
                                } catch (e: Exception) {
                                    // Launch failures are split by prefix, as in kind 3, with blob
                                    // URLs passed to handleSpecialUrl.
                                    if (url.startsWith("truecallersdk")) {
                                        Toast.makeText(activity, "Truecaller app not installed", Toast.LENGTH_LONG).show()
                                    } else if (url.startsWith("blob")) {
                                        if (url.startsWith("blob")) {
                                            activity.handleSpecialUrl(url)
                                        }
                                    } else {
                                        Toast.makeText(activity, "App failed to load the url", Toast.LENGTH_LONG).show()
                                    }
                                    e.printStackTrace()
                                    true
                                }
                            }
                            // This is reached only for the two excluded login hosts; false lets
                            // the WebView load them in place.
                            return false
                        }
                    }
                    // Account-login and open-list URLs open in ExternalUrlsForLogin, carried in
                    // the "newurl" extra; the true below keeps this view from loading them.
                    val intent = Intent(activity.applicationContext, ExternalUrlsForLogin::class.java)
                    intent.putExtra("newurl", url)
                    activity.startActivity(intent)
                }
                true
            }

            else -> super.shouldOverrideUrlLoading(webView, request)
        }
    }

    /**
     * Only kind 2 is handled here. URLs starting with the ad view's base URL return false and load
     * in place; every other URL returns true and is consumed.
     */
    override fun shouldOverrideUrlLoading(webView: WebView?, url: String?): Boolean =
        when (kind) {
            2 -> {
                val activity = owner as AdWebView
                val startsWith = url!!.startsWith(activity.adBaseUrl())
                if (!startsWith) {
                    // The noAdLoaded and scriptLoadFailed messages each report a failure through
                    // both listener callbacks and then collapse the ad with resizeAd(0). Each call
                    // is wrapped separately, so a RemoteException in the first still lets the
                    // second run.
                    if (url.startsWith("gmsg://noAdLoaded")) {
                        activity.adListener?.let {
                            try {
                                it.onAdFailedToLoad(Bf.P(3, null, null))
                            } catch (e: RemoteException) {
                                jc.i("#007 Could not call remote method.", e)
                            }
                        }
                        activity.adListener?.let {
                            try {
                                it.onAdFailedToLoadWithCode(3)
                            } catch (e: RemoteException) {
                                jc.i("#007 Could not call remote method.", e)
                            }
                        }
                        activity.resizeAd(0)
                    } else if (url.startsWith("gmsg://scriptLoadFailed")) {
                        activity.adListener?.let {
                            try {
                                it.onAdFailedToLoad(Bf.P(1, null, null))
                            } catch (e: RemoteException) {
                                jc.i("#007 Could not call remote method.", e)
                            }
                        }
                        activity.adListener?.let {
                            try {
                                it.onAdFailedToLoadWithCode(0)
                            } catch (e: RemoteException) {
                                jc.i("#007 Could not call remote method.", e)
                            }
                        }
                        activity.resizeAd(0)
                    } else if (url.startsWith("gmsg://adResized")) {
                        activity.adListener?.let {
                            try {
                                it.onAdResized()
                            } catch (e: RemoteException) {
                                jc.i("#007 Could not call remote method.", e)
                            }
                        }
                        var i = 0
                        val queryParameter = Uri.parse(url).getQueryParameter("height")
                        if (!TextUtils.isEmpty(queryParameter)) {
                            try {
                                AdServices.instance.dimensions
                                i = fc.l(activity.context, queryParameter!!.toInt())
                            } catch (e: NumberFormatException) { }
                        }
                        activity.resizeAd(i)
                    } else if (url.startsWith("gmsg://")) {
                        // other gmsg:// messages are consumed without further action
                    } else {
                        activity.adListener?.let {
                            try {
                                it.onAdClicked()
                                it.onAdLeftApplication()
                            } catch (e: RemoteException) {
                                jc.i("#007 Could not call remote method.", e)
                            }
                        }
                        var url = url
                        // When a urlProcessor is present, the URL is rewritten by it; if that
                        // throws k3_2, the unprocessed URI is kept.
                        if (activity.urlProcessor != null) {
                            var uri = Uri.parse(url)
                            try {
                                uri = activity.urlProcessor.a(uri, activity.context, null, null)
                            } catch (e: k3_2) {
                                jc.h("Unable to process ad data", e)
                            }
                            url = uri.toString()
                        }
                        activity.context.startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse(url)))
                    }
                    true
                } else false
            }
            else -> super.shouldOverrideUrlLoading(webView, url)
        }

    /**
     * This request-based error callback is also raised for failed subresources, so in kind 2 a
     * single failed resource reports an ad failure.
     */
    override fun onReceivedError(
        webView: WebView?,
        webResourceRequest: WebResourceRequest?,
        webResourceError: WebResourceError?
    ) {
        when (kind) {
            5 -> super.onReceivedError(webView, webResourceRequest, webResourceError)
            6 -> {
                println("Robin : System Load Error")
                val desc = webResourceError!!.description.toString()
                val intent = Intent(owner as MainActivity, ErrorHandlerActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            }
            // These are the same two failure reports as the scriptLoadFailed message, but no
            // resizeAd call follows here.
            2 -> {
                val activity = owner as AdWebView

                activity.adListener?.let {
                    try {
                        it.onAdFailedToLoad(Bf.P(1, null, null))
                    } catch (e: RemoteException) {
                        jc.i("#007 Could not call remote method.", e)
                    }
                }

                activity.adListener?.let {
                    try {
                        it.onAdFailedToLoadWithCode(0)
                    } catch (e: RemoteException) {
                        jc.i("#007 Could not call remote method.", e)
                    }
                }
            }

            else -> super.onReceivedError(webView, webResourceRequest, webResourceError)
        }
    }

    /**
     * This legacy error callback only logs in kind 6 and uses the default for all other kinds.
     */
    override fun onReceivedError(p0: WebView?, p1: Int, p2: String?, p3: String?) {
        when (kind) {
            6 -> println("Robin : System Load Error")
            else -> super.onReceivedError(p0, p1, p2, p3)
        }
    }

    override fun onLoadResource(view: WebView?, url: String?) {
        when (kind) {
            6 -> {
                super.onLoadResource(view, url)
                // A connection check runs for every resource the page loads; its return value is
                // not used here.
                MainActivity.checkConnection()
            }

            else -> super.onLoadResource(view, url)

        }
    }

    override fun onPageStarted(p0: WebView, p1: String?, p2: Bitmap?) {
        when (kind) {
            // Kind 1 leaves the body empty, so the base onPageStarted is not called for it.
            1 -> {}
            6 -> {
                super.onPageStarted(p0, p1, p2)
                MainActivity.isLoading = true
                // Swipe-to-refresh is enabled only once MainActivity's static web view has a URL;
                // this reads that static view, not the view passed in.
                MainActivity.swipeRefresh.isEnabled = (MainActivity.webView.url != null).also {
                    if (it) println("the value is false ${false}")
                }

            }
            5 -> {
                super.onPageStarted(p0, p1, p2)
                // In kind 5, every page start except a Google redirect opens a new MainActivity,
                // unless this is a child window. The extra carries the view's current URL
                // (p0.url), which may differ from the starting URL p1.
                if (p1!!.contains("google.com/url?q")) {
                    // Google redirect links stay in this window
                } else {
                    val activity = owner as MainWebChromeClient

                    if (!activity.mainActivity.isChildWindow) {
                        val intent = Intent(activity.mainActivity, MainActivity::class.java)
                        intent.putExtra("url", p0.url)
                        activity.mainActivity.startActivity(intent)
                    }
                }
            }
            else -> super.onPageStarted(p0, p1, p2)
        }
    }

    override fun onPageFinished(p0: WebView?, p1: String?) {
        when (kind) {
            6 -> {
                super.onPageFinished(p0, p1)
                println(p1)
                when {
                    // Only the circular loader is hidden here, and only when both the config and
                    // the view exist.
                    MainActivity.loaderConfig != null && MainActivity.circularLoader != null && MainActivity.loaderConfig.type == "CircularLoader" -> MainActivity.circularLoader.visibility = View.GONE
                }
                // A finished URL carrying either login-return marker removes the overlay and loads
                // the home URL. Nulling the overlay reference means a later match skips the
                // removal, and pageLoaded is left unchanged on this path.
                if (p1!!.contains("ret=login") || p1.contains("response_type=token")) {
                    MainActivity.overlayView?.let {
                        it.visibility = View.GONE
                        MainActivity.rootLayout.removeView(MainActivity.overlayView)
                        MainActivity.overlayView = null
                    }
                    p0!!.loadUrl(MainActivity.homeUrl)
                } else {
                    MainActivity.pageLoaded = true
                    val activity = owner as MainActivity
                    try {
                        // The CSS is Base64-encoded without line wraps so it fits inside a
                        // single-quoted JavaScript string, and atob decodes it in the page. For
                        // example, "a{}" becomes "YXt9". A style element with the decoded CSS is
                        // appended to head.
                        val css = MainActivity.appConfig!!.cssValue
                        if (css !== "") {
                            val encoded =
                                Base64.encodeToString(css!!.toByteArray(), Base64.NO_WRAP)
                            MainActivity.webView.loadUrl(
                                "javascript:(function() {" +
                                        "var parent = document.getElementsByTagName('head').item(0);" +
                                        "var style = document.createElement('style');" +
                                        "style.type = 'text/css';" +
                                        "style.innerHTML = window.atob('" + encoded + "');" +
                                        "parent.appendChild(style)" +
                                        "})()"
                            )
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    // Injection happens once after each navigation that kind 6's
                    // shouldOverrideUrlLoading saw. navigator.share and window.print are
                    // redirected to WebToNativeInterface methods, and each call does nothing if
                    // the page lacks that object.
                    if (activity.injectScripts) {
                        MainActivity.webView.evaluateJavascript(
                            "(function() {" +
                                    "  try {" +
                                    "    navigator.share = function (data) {" +
                                    "      if (window.WebToNativeInterface && window.WebToNativeInterface.webShareWrapper) {" +
                                    "        window.WebToNativeInterface.webShareWrapper(JSON.stringify(data));" +
                                    "      }" +
                                    "    };" +
                                    "  } catch (e) {console.log(e);}" +
                                    "})();", null
                        )
                        MainActivity.webView.evaluateJavascript(
                            "window.print = function () {  try{if(window.WebToNativeInterface.createWebPagePrint){window.WebToNativeInterface.createWebPagePrint()}}catch(e){}};",
                            null
                        )
                        // Clearing the flag keeps later finished loads from re-injecting until the
                        // next routed navigation sets it again.
                        activity.injectScripts = false
                    }
                    MainActivity.swipeRefresh.isRefreshing = false
                    // Flushing pushes the session's cookies to persistent storage after each
                    // finished page.
                    CookieManager.getInstance().flush()
                }
            }

            4 -> {
                val activity = owner as ActivityWrapper
                // Kind 4 prints the page as soon as it finishes loading, so every finished load in
                // this view opens the print flow. The job name comes from PrintJobNames, with
                // default attributes.
                val printManager = (activity.activity as Context).getSystemService(Context.PRINT_SERVICE)
                if (printManager is PrintManager) {
                    val jobName: String = PrintJobNames.jobName(activity.activity)
                    // The print adapter is created from the finished view itself, so that view
                    // must be non-null here.
                    val printAdapter: PrintDocumentAdapter = p0!!.createPrintDocumentAdapter(jobName)
                    printManager.print(jobName, printAdapter, PrintAttributes.Builder().build())
                }
            }

            3 -> {
                if (p1 != null) {
                    val activity = owner as ExternalUrlsForLogin

                    val list: ArrayList<String> = ArrayList()
                    // Kind 3 closes the login activity once a finished URL matches any configured
                    // close URL. Each entry's url is asserted non-null while the list is built.
                    val closeUrls = MainActivity.appConfig.externalLogin?.closeUrls
                    if (closeUrls != null) {
                        for (d in closeUrls) {
                            val entryUrl: String = d.url!!
                            list.add(entryUrl)
                        }
                    }
                    if (!list.isEmpty() && UrlListMatcher.indexOfMatch(
                            p1,
                            list
                        ) != -1
                    ) {
                        activity.finish()
                    }
                }
            }
            else -> super.onPageFinished(p0, p1)
        }
    }

    override fun onReceivedSslError(
        p0: WebView?,
        p1: SslErrorHandler?,
        p2: SslError?
    ) {
        when (kind) {
            // Both branches use the WebViewClient default, which cancels the load on any TLS
            // error.
            6 -> super.onReceivedSslError(p0, p1, p2)
            else -> super.onReceivedSslError(p0, p1, p2)
        }
    }

    override fun onReceivedHttpAuthRequest(
        p0: WebView?,
        p1: HttpAuthHandler?,
        p2: String?,
        p3: String?
    ) {
        when (kind) {
            6 -> {
                // Kind 6 answers server authentication with a dialog; the handler is wrapped once
                // and shared by both buttons.
                val authRequest = HttpAuthRequest(p1)

                val builder = AlertDialog.Builder(p0?.context)
                builder.setTitle("Authentication Required")
                builder.setMessage("Enter your credentials")

                val usernameInput = EditText(p0?.context).apply {
                    hint = "Username"
                }
                val passwordInput = EditText(p0?.context).apply {
                    hint = "Password"
                    // The password variation masks what is typed.
                    inputType = android.text.InputType.TYPE_CLASS_TEXT or android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD
                }

                val marginLayoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    // The margins are raw pixels, 40 on the left and right of each field.
                    setMargins(40, 0, 40, 0)
                }

                val layout = LinearLayout(p0?.context).apply {
                    orientation = LinearLayout.VERTICAL
                    addView(usernameInput, marginLayoutParams)
                    addView(passwordInput, marginLayoutParams)
                }
                builder.setView(layout)

                // OK passes both input fields and the wrapped handler to HttpAuthClickListener,
                // which reads the entered credentials when it is clicked.
                builder.setPositiveButton("OK", HttpAuthClickListener(usernameInput, passwordInput, authRequest))
                // Cancel passes the same request object to DialogClickListener, whose default case cancels it.
                builder.setNegativeButton("Cancel", DialogClickListener(2, authRequest))

                val dialog = builder.create()
                // The dialog uses the WebView's context, so it needs an Activity context to
                // display.
                dialog.show()
            }
            else -> super.onReceivedHttpAuthRequest(p0, p1, p2, p3)
        }
    }
}
