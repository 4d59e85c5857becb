/*
 * Builds an offer card from an OfferCard's settings and action, and reports card events to the web
 * page through WebBridge. The caller must set offerData and container, and overlayView before
 * hiding, because the methods dereference them with !!. createContentLayout makes the outer
 * CardView and its inner layout. addCloseButton and addCtaButton add views to container and pin
 * them with a ConstraintSet cloned from it. fitSizeWithinScreen and computeSize write pixel sizes
 * into cardWidth and cardHeight, and hideCard tears the card down and restores the orientation
 * saved by setOrientationLocked(true).
 */
package app.web.ui

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.VideoView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.evrodex.MainActivity
import org.json.JSONObject

class OfferCardBuilder(@JvmField val context: Context) {
    @JvmField var offerData: OfferCard? = null
    @JvmField var cardView: CardView? = null
    @JvmField var container: ConstraintLayout? = null
    @JvmField var overlayView: View? = null
    /**
     * Captured only on the first lock and never cleared here, so later locks keep the orientation
     * that was active before the first one.
     */
    var savedOrientation: Int? = null
    @JvmField var parentLayout: ConstraintLayout? = null
    /**
     * Start as WRAP_CONTENT and become pixel sizes once a sizing method runs.
     */
    var cardWidth: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    var cardHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    companion object {
        /**
         * Lives in the companion object, so it is shared by every OfferCardBuilder instance.
         */
        @JvmField var videoView: VideoView? = null

        /**
         * Uses integer math on the full display size from system resources, so a 1080 px width at
         * ratio 50 gives 540.
         */
        @JvmStatic fun screenWidthPercent(ratio: Int): Int =
            Resources.getSystem().displayMetrics.widthPixels * ratio / 100

        @JvmStatic fun screenHeightPercent(ratio: Int): Int =
            Resources.getSystem().displayMetrics.heightPixels * ratio / 100

        /**
         * Color.parseColor throws IllegalArgumentException if color is not a format it accepts,
         * such as #RRGGBB.
         */
        @JvmStatic fun createRoundedBackground(color: String, cornerRadius: Float): GradientDrawable =
            GradientDrawable().apply {
                setColor(Color.parseColor(color))
                this.cornerRadius = cornerRadius
            }
    }

    /**
     * Card type and size come from offerData settings, and the error key is added only when error
     * is non-null. The JSON text is written as a JavaScript object literal into a console.log
     * call, then sent as an event.
     */
    fun sendEventToWeb(status: String, error: String?) {
        val eventJson = JSONObject().apply {
            put("response", "Offer Card")
            put("status", status)
            put("cardType", offerData!!.settings?.content?.type)
            put("cardSize", offerData!!.settings?.size)
            if (error != null) put("error", error)
        }

        WebBridge.evaluateScript("javascript:console.log($eventJson);")
        WebBridge.sendEvent(eventJson)
    }

    fun addCloseButton() {
        val settings = offerData!!.settings!!
        // Both close-button colors follow the CTA button when one exists; otherwise the button is
        // white text on black.
        val textColor =
            if (offerData!!.action != null && offerData!!.action?.button != null) offerData!!.action!!.button!!.textColor
            else "#ffffff"

        val backgroundColor =
            if (offerData!!.action != null && offerData!!.action?.button != null) offerData!!.action!!.button!!.backgroundColor
            else "#000000"

        val closeBtn = TextView(context).apply {
            id = View.generateViewId()
            text = "X"
            elevation = 16f
            setTypeface(null, Typeface.BOLD)
            // SMALL cards get 12sp text and a 50 px square; every other size gets 16sp and 80 px.
            textSize = if (settings.size == "SMALL") 12f else 16f
            gravity = Gravity.CENTER
            setTextColor(Color.parseColor(textColor))
            background = createRoundedBackground(backgroundColor!!, 90f)

            val size = if (settings.size == "SMALL") 50 else 80
            // COMPLEX_UNIT_PX returns the value unchanged, so the size stays in raw pixels and is
            // not scaled by density.
            layoutParams = ConstraintLayout.LayoutParams(
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, size.toFloat(), context.resources.displayMetrics).toInt(),
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, size.toFloat(), context.resources.displayMetrics).toInt()
            )

            setOnClickListener(ClickHandler(this@OfferCardBuilder, 1))
        }

        // The view must be a child before the constraint set is applied, because applyTo only
        // updates views the container already holds.
        container!!.addView(closeBtn)

        val constraintSet = ConstraintSet().apply {
            clone(container)
            // Pins the button to the top-right corner with 20 px margins.
            connect(closeBtn.id, ConstraintSet.TOP, container!!.id, ConstraintSet.TOP, 20)
            connect(closeBtn.id, ConstraintSet.END, container!!.id, ConstraintSet.END, 20)
        }
        constraintSet.applyTo(container)
    }

    fun createContentLayout(): ConstraintLayout {
        // Outer card
        cardView = CardView(context, null).apply {
            id = View.generateViewId()
            layoutParams = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )

            // Every size other than FULL_SCREEN gets 45 px rounded corners; FULL_SCREEN gets a
            // flat color.
            if (offerData!!.settings!!.size != "FULL_SCREEN") {
                radius = 45f
                background = createRoundedBackground(offerData!!.settings!!.backgroundColor!!, radius)
            } else {
                setBackgroundColor(Color.parseColor(offerData!!.settings!!.backgroundColor!!))
            }

            // A tap on the card acts as the offer action only when a non-empty URL exists and
            // there is no button; hideCard then loads that URL.
            if (offerData!!.action != null && offerData!!.action?.button == null && offerData!!.action?.url != null && offerData!!.action?.url != "") {
                setOnClickListener {
                    hideCard()
                    dismissKeyboard(false)
                }
            }
        }

        // Inner container
        val contentLayout = ConstraintLayout(context).apply {
            id = View.generateViewId()
            layoutParams = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setBackgroundColor(Color.parseColor(offerData!!.settings!!.backgroundColor))

            // SMALL caps the width at half the screen and FULL_WIDTH caps the height at half;
            // other sizes get no cap.
            if (offerData!!.settings!!.size == "SMALL") {
                maxWidth = screenWidthPercent(50)
            } else if (offerData!!.settings!!.size == "FULL_WIDTH") {
                maxHeight = screenHeightPercent(50)
            }
        }

        cardView!!.addView(contentLayout)
        return contentLayout
    }

    fun addCtaButton() {
        // With no button or empty button text, no CTA is added.
        if (offerData!!.action == null || offerData!!.action?.button == null || offerData!!.action?.button?.text == null || offerData!!.action?.button?.text == "") return

        var padding: Int
        var textSize: Float
        var marginBottom: Int

        // marginBottom actually serves as horizontal padding, so a SMALL card's button gets 35 px
        // left and right and 17 px top and bottom.
        when (offerData!!.settings!!.size) {
            "SMALL" -> { padding = 17; textSize = 12f; marginBottom = 35 }
            "FULL_WIDTH" -> { padding = 25; textSize = 14f; marginBottom = 50 }
            "FULL_SCREEN" -> { padding = 25; textSize = 16f; marginBottom = 60 }
            else -> { padding = 20; textSize = 14f; marginBottom = 35 }
        }

        val button = TextView(context).apply {
            id = View.generateViewId()
            elevation = 15f
            text = offerData!!.action!!.button!!.text
            isAllCaps = false
            this.textSize = textSize
            setPadding(marginBottom, padding, marginBottom, padding)
            background = createRoundedBackground(offerData!!.action!!.button!!.backgroundColor!!, 20f)
            setTextColor(Color.parseColor(offerData!!.action!!.button?.textColor))
            layoutParams = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            // The click handler is set only when a URL exists; it reports "clicked" first, then
            // hideCard loads the URL.
            if (offerData!!.action!!.url != null) {
                setOnClickListener {
                    sendEventToWeb("clicked", null)
                    hideCard()
                }
            }
        }

        container!!.addView(button)

        val constraintSet = ConstraintSet().apply {
            clone(container)
            connect(button.id, ConstraintSet.START, container!!.id, ConstraintSet.START)
            connect(button.id, ConstraintSet.END, container!!.id, ConstraintSet.END)
            // Centered horizontally and held 20 px above the container's bottom.
            connect(button.id, ConstraintSet.BOTTOM, container!!.id, ConstraintSet.BOTTOM, 20)
        }
        constraintSet.applyTo(container)
    }

    // Scales to the limit on the given side; a fit that ends up wider than the screen is refit to the screen width.
    fun fitSizeWithinScreen(originalWidth: Int, originalHeight: Int, baseLimit: Int, dimension: String) {
        // The ratio is an integer percent, so it truncates, and the original sizes must be
        // nonzero. For example, a height limit of 1920 with a 1200x800 original gives ratio 240,
        // or 2880x1920.
        val baseRatio = if (dimension == "width") {
            (baseLimit * 100) / originalWidth
        } else {
            (baseLimit * 100) / originalHeight
        }

        cardWidth = (originalWidth * baseRatio) / 100
        cardHeight = (originalHeight * baseRatio) / 100

        // Continuing that example on a 1080 px screen: 2880 is too wide and 1200 exceeds 1080, so
        // computeSize rescales by width with ratio 90, giving 1080x720.
        if (dimension != "width" && cardWidth > screenWidthPercent(100)) {
            if (originalWidth <= screenWidthPercent(100)) {
                // The recursive call passes "width", so this check is skipped and the recursion
                // stops after one level.
                fitSizeWithinScreen(originalWidth, originalHeight, screenWidthPercent(100), "width")
            } else {
                computeSize(originalWidth, originalHeight, screenWidthPercent(100), "width")
            }
        }
    }

    /**
     * Same scaling as fitSizeWithinScreen, but with no check against the screen width.
     */
    fun computeSize(originalWidth: Int, originalHeight: Int, baseLimit: Int, dimension: String) {
        val baseRatio = if (dimension == "width") {
            (baseLimit * 100) / originalWidth
        } else {
            (baseLimit * 100) / originalHeight
        }

        cardWidth = (originalWidth * baseRatio) / 100
        cardHeight = (originalHeight * baseRatio) / 100
    }

    /**
     * Locking forces portrait, and unlocking reapplies the saved orientation.
     */
    fun setOrientationLocked(lock: Boolean) {
        if (lock && savedOrientation == null) savedOrientation = MainActivity.activity.requestedOrientation
        MainActivity.activity.requestedOrientation =
            if (lock) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else savedOrientation!!
    }

    fun dismissKeyboard(cardClick: Boolean) {
        // Installs a TouchConsumer on the overlay. It then hides the soft keyboard using the root
        // view's window token and clears focus from whichever view holds it.
        overlayView!!.setOnTouchListener(TouchConsumer(cardClick))
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(MainActivity.rootView.windowToken, 0)
        val currentFocus = MainActivity.activity.window.currentFocus
        currentFocus?.clearFocus()
    }

    fun hideCard() {
        // The URL load is issued before the card views are removed and hidden.
        if (offerData!!.action?.url != null) {
            MainActivity.webView.loadUrl(offerData!!.action!!.url!!)
        }
        container!!.removeAllViews()
        container!!.visibility = View.GONE
        overlayView!!.visibility = View.GONE
        dismissKeyboard(false)
        setOrientationLocked(false)
    }

}
