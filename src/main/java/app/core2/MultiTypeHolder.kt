/*
 * Holds three untyped slots (primary, secondary, tertiary) whose meaning is fixed by the integer
 * kind and the constructor used, and each method casts the slots back to the types its role
 * expects. The roles cover several jobs: reading styled attributes, assembling a platform
 * notification, writing and reading transport events through apply, building work requests, and
 * showing a URL-matched floating button. Others handle offer-card image callbacks, encoder
 * registries, video controller callbacks, a location prompt and listener removal. A method called
 * on a holder built for a different role fails with a ClassCastException, so the constructor
 * chosen decides which methods are usable. Some methods share slot state, such as
 * setVideoController and setAdCallbacks, which lock on primary and hand values to each other
 * through secondary and tertiary.
 */
package app.core2

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.app.Notification
import android.app.PendingIntent
import android.content.ComponentName
import android.content.ContentValues
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Base64
import android.util.TypedValue
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RemoteViews
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.content.res.AppCompatResources
import androidx.collection.ArraySet
import androidx.core.graphics.drawable.IconCompat
import binary.DeserializedDescriptorResolver
import com.google.android.datatransport.Encoding
import com.google.android.datatransport.runtime.EncodedPayload
import com.google.android.datatransport.runtime.util.PriorityMapping
import com.google.android.gms.ads.internal.client.IVideoController
import com.google.android.gms.ads.internal.client.zzfk
import com.google.android.gms.internal.ads.Cj
import com.google.android.gms.internal.ads.jc
import com.google.firebase.encoders.ObjectEncoder
import app.encoding.ProtobufDataEncoderContext
import com.google.firebase.encoders.ValueEncoder
import com.google.firebase.encoders.config.EncoderConfig
import com.evrodex.MainActivity
import app.web.ui.OfferCardBuilder
import app.web.ui.FloatingButtonData
import app.web.ui.WebViewCallback
import app.webview.BackPressAction
import app.webview.DialogClickListener
import app.webview.LocationDialogCancelListener
import app.launcher.ActionClickListener
import androidx.core.content.res.ResourcesCompat
import widget.DrawableManager
import app.overlay.StateMachineTask
import animation.io.TaggedWrapper
import components.ReflectKotlinClassFinder
import java.io.IOException
import java.util.Collections
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import events.EventBuilder
import persistence.DbFunction
import persistence.EventStore
import persistence.PersistedEvent
import transport.TransportContext
import transport.TransportEvent

/**
 * kind is fixed for the life of the holder, but the three slots stay mutable, and several
 * constructors and methods overwrite them after the primary constructor has run.
 */
class MultiTypeHolder private constructor(
    @JvmField val kind: Int,
    first: Any?,
    second: Any?,
    third: Any?,
) : DbFunction, EncoderConfig<MultiTypeHolder>, q0.h_2, coil.request.ImageRequest.Listener {

    /**
     * Role-dependent. Depending on the constructor it holds a Context, an Activity, an EventStore,
     * a UUID, a Notification.Builder, an OfferCardBuilder, an encoder map, or a plain object used
     * only as a lock.
     */
    @JvmField var primary: Any? = first
    @JvmField var secondary: Any? = second
    @JvmField var tertiary: Any? = third

    /**
     * Slot defaults come from the companion helpers. Kind 6 gets two empty HashMaps plus the
     * fallback encoder, kind 7 gets nulls, and kind 11 gets a fresh lock object with null in the
     * other two slots. Every other kind gets immutable empty lists in primary and secondary, which
     * cannot be added to.
     */
    constructor(kind: Int) : this(
        kind,
        initialPrimary(kind),
        initialSecondary(kind),
        initialTertiary(kind),
    )

    // Wraps a styled-attribute array together with the context it was obtained from.
    constructor(context: Context, array: TypedArray) : this(DEFAULT_KIND, context, array, null)

    /**
     * Kind 12 keeps both collaborators and starts a new ConcurrentHashMap in tertiary, so each
     * holder of this kind has its own map.
     */
    constructor(d: DeserializedDescriptorResolver, c: ReflectKotlinClassFinder) : this(
        12,
        d,
        c,
        ConcurrentHashMap<Any, Any>(),
    )

    /**
     * Kind 13 puts the Activity in primary, which is what ensureLocationEnabled and
     * showLocationDialog cast it to.
     */
    constructor(activity: Activity, handler: ActivityResultLauncher<Any?>, action: BackPressAction) : this(
        13,
        activity,
        handler,
        action,
    )

    // Floating action button bound to the current page URL.
    constructor(button: ImageButton, context: Context, callback: WebViewCallback) : this(
        14,
        context,
        button,
        callback,
    )

    /**
     * Kind 16 first passes nulls, then fills secondary and tertiary in the body, where this
     * already exists and can be handed to StateMachineTask.
     */
    constructor(context: Application) : this(16, context, null, null) {
        // A null at any step of the config chain leaves key null, and secondary then stays null.
        val key = MainActivity.appConfig?.connectData?.key
        secondary = if (key != null) TaggedWrapper(context, key) else null
        // Wrapping the task in lazy defers it until getImageView first reads value, and later
        // reads reuse the same result.
        tertiary = lazy(StateMachineTask(5, this))
    }

    // Work request builder for the given worker class.
    constructor(workerClass: Class<*>) : this(
        1,
        UUID.randomUUID(),
        null,
        null,
    ) {
        // The random UUID in primary becomes the id string of the spec stored in secondary, so the
        // request and its spec share one id.
        val idString = (primary as UUID).toString()
        this.secondary = x2.o_2(idString, c = workerClass.name)
        // mutableSetOf yields a LinkedHashSet, which is the exact type prepareWorkRequest casts
        // tertiary to.
        this.tertiary = mutableSetOf(workerClass.name)
    }

    /**
     * Lets a caller place arbitrary values in the slots for any kind; note that kind is the last
     * argument here, unlike in the primary constructor.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(
        kind,
        first,
        second,
        third,
    )

    // Builds the platform notification from the compat builder.
    @Suppress("UNCHECKED_CAST")
    constructor(c: p1.l_2) : this(3, null, c, Bundle()) {
        // In this role primary starts null and becomes the Notification.Builder, secondary keeps
        // the source object c, and tertiary is a Bundle that gathers extras copied out along the
        // way.
        val context = c.a
        // API 26 and above builds through the helper with c.m as an extra argument, while older
        // levels use the plain constructor.
        if (Build.VERSION.SDK_INT >= 26) {
            primary = p1.q_2.a(context, c.m)
        } else {
            primary = Notification.Builder(c.a)
        }
        // Each boolean setter below receives true only when its bit is set in flags. For example,
        // flags containing FLAG_AUTO_CANCEL alone enable auto-cancel and leave ongoing and
        // only-alert-once off.
        val notification = c.o
        (primary as Notification.Builder)
            .setWhen(notification.`when`)
            .setSmallIcon(notification.icon, notification.iconLevel)
            .setContent(notification.contentView)
            .setTicker(notification.tickerText, null as RemoteViews?)
            .setVibrate(notification.vibrate)
            .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
            .setOngoing((notification.flags and Notification.FLAG_ONGOING_EVENT) != 0)
            .setOnlyAlertOnce((notification.flags and Notification.FLAG_ONLY_ALERT_ONCE) != 0)
            .setAutoCancel((notification.flags and Notification.FLAG_AUTO_CANCEL) != 0)
            .setDefaults(notification.defaults)
            .setContentTitle(c.e)
            .setContentText(c.f)
            .setContentInfo(null as CharSequence?)
            .setContentIntent(c.g)
            .setDeleteIntent(notification.deleteIntent)
            .setFullScreenIntent(null as PendingIntent?, (notification.flags and Notification.FLAG_HIGH_PRIORITY) != 0)
            .setNumber(0)
            .setProgress(0, 0, false)
        p1.o_2.b(primary as Notification.Builder, null)
        (primary as Notification.Builder).setSubText(null as CharSequence?).setUsesChronometer(false).setPriority(c.h)
        // Visible actions are added to the builder in list order.
        for (action in c.b as ArrayList<p1.k_2>) {
            // When an action has no icon object but has a non-zero resource id, the icon is
            // created once and stored back on the action, so the invisible-action pass below
            // reuses it.
            if (action.b == null) {
                val iconRes = action.e
                if (iconRes != 0) {
                    action.b = IconCompat.createWithResource(null, "", iconRes)
                }
            }
            val icon = action.b
            val actionBuilder = p1.o_2.a(if (icon != null) t1.c_2.c(icon, null) else null, action.f, action.g)
            val actionExtras = action.a
            // The extras are copied into a new Bundle, so the keys added next do not change the
            // action's own bundle.
            val bundle = if (actionExtras != null) Bundle(actionExtras) else Bundle()
            val allowGeneratedReplies = action.c
            bundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies)
            val sdk = Build.VERSION.SDK_INT
            // The bundle keys are written on every API level, while each builder setter runs only
            // at or above its threshold (24, 28, 29, 31).
            if (sdk >= 24) {
                p1.p_2.a(actionBuilder, allowGeneratedReplies)
            }
            bundle.putInt("android.support.action.semanticAction", 0)
            if (sdk >= 28) {
                p1.r_2.b(actionBuilder, 0)
            }
            if (sdk >= 29) {
                p1.s_2.c(actionBuilder, false)
            }
            if (sdk >= 31) {
                p1.t_2.a(actionBuilder, false)
            }
            bundle.putBoolean("android.support.action.showsUserInterface", action.d)
            p1.m_2.b(actionBuilder, bundle)
            p1.m_2.a(primary as Notification.Builder, p1.m_2.d(actionBuilder))
        }
        // Private extras from c.l are copied into tertiary, which collects the compat-side extras.
        val privateExtras = c.l
        if (privateExtras != null) {
            (tertiary as Bundle).putAll(privateExtras)
        }
        val sdkVersion = Build.VERSION.SDK_INT
        (primary as Notification.Builder).setShowWhen(c.i)
        p1.m_2.i(primary as Notification.Builder, c.k)
        p1.m_2.g(primary as Notification.Builder, null)
        p1.m_2.j(primary as Notification.Builder, null)
        p1.m_2.h(primary as Notification.Builder, false)
        p1.n_2.b(primary as Notification.Builder, null)
        p1.n_2.c(primary as Notification.Builder, 0)
        p1.n_2.f(primary as Notification.Builder, 0)
        p1.n_2.d(primary as Notification.Builder, null)
        p1.n_2.e(primary as Notification.Builder, notification.sound, notification.audioAttributes)
        // Below API 28, converted persons are merged with the people list through an ArraySet,
        // which drops duplicates. For example, two lists of two entries that share one value give
        // three entries, and ArraySet does not keep insertion order.
        var people: ArrayList<*>? = c.p
        val persons = c.c
        if (sdkVersion < 28) {
            val converted: ArrayList<Any?>?
            if (persons == null) {
                converted = null
            } else {
                converted = ArrayList(persons.size)
                val iterator = persons.iterator()
                if (iterator.hasNext()) {
                    d1.b_2.t(iterator.next())
                    throw NullPointerException()
                }
            }
            if (converted != null) {
                if (people == null) {
                    people = converted
                } else {
                    val merged = ArraySet<Any?>(people.size + converted.size)
                    merged.addAll(converted)
                    merged.addAll(people)
                    people = ArrayList(merged)
                }
            }
        }
        // Each entry is cast to String before it is added to the builder.
        if (people != null && !people.isEmpty()) {
            for (s in people) {
                p1.n_2.a(primary as Notification.Builder, s as String)
            }
        }
        // Invisible actions are serialized into a bundle keyed by their index as a string ("0",
        // "1", …) instead of being added to the builder as actions.
        val invisible = c.d
        if (invisible.size > 0) {
            // c.l is created when missing so the lookup of the car extensions bundle has a bundle
            // to read from.
            if (c.l == null) {
                c.l = Bundle()
            }
            val compatExtras = c.l!!.getBundle("android.car.EXTENSIONS") ?: Bundle()
            // The copy gives tertiary its own outer bundle, although both outer bundles later
            // point at the same invisibleActions bundle.
            val compatExtrasCopy = Bundle(compatExtras)
            val invisibleActions = Bundle()
            for (i in 0 until invisible.size) {
                val key = Integer.toString(i)
                val action = invisible[i] as p1.k_2
                val actionBundle = Bundle()
                if (action.b == null) {
                    val iconRes = action.e
                    if (iconRes != 0) {
                        action.b = IconCompat.createWithResource(null, "", iconRes)
                    }
                }
                val icon = action.b
                // A missing icon is written as resource id 0.
                actionBundle.putInt("icon", if (icon != null) icon.resId else 0)
                actionBundle.putCharSequence("title", action.f)
                actionBundle.putParcelable("actionIntent", action.g)
                val actionExtras = action.a
                val extras = if (actionExtras != null) Bundle(actionExtras) else Bundle()
                extras.putBoolean("android.support.allowGeneratedReplies", action.c)
                actionBundle.putBundle("extras", extras)
                actionBundle.putParcelableArray("remoteInputs", null)
                actionBundle.putBoolean("showsUserInterface", action.d)
                actionBundle.putInt("semanticAction", 0)
                invisibleActions.putBundle(key, actionBundle)
            }
            compatExtras.putBundle("invisible_actions", invisibleActions)
            compatExtrasCopy.putBundle("invisible_actions", invisibleActions)
            if (c.l == null) {
                c.l = Bundle()
            }
            // The updated car extensions go back into c.l, which is passed to setExtras below on
            // API 24 and above.
            c.l!!.putBundle("android.car.EXTENSIONS", compatExtras)
            (tertiary as Bundle).putBundle("android.car.EXTENSIONS", compatExtrasCopy)
        }
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 24) {
            (primary as Notification.Builder).setExtras(c.l)
            p1.p_2.e(primary as Notification.Builder, null)
        }
        if (sdk >= 26) {
            p1.q_2.b(primary as Notification.Builder, 0)
            p1.q_2.e(primary as Notification.Builder, null)
            p1.q_2.f(primary as Notification.Builder, null)
            p1.q_2.g(primary as Notification.Builder, 0L)
            p1.q_2.d(primary as Notification.Builder, 0)
            // On API 26 and above, a non-empty c.m clears sound, defaults, lights and vibration on
            // the builder, overriding the values set from notification earlier.
            if (!TextUtils.isEmpty(c.m)) {
                (primary as Notification.Builder).setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
            }
        }
        if (sdk >= 28) {
            val iterator = persons.iterator()
            if (iterator.hasNext()) {
                d1.b_2.t(iterator.next())
                throw NullPointerException()
            }
        }
        if (sdk >= 29) {
            p1.s_2.a(primary as Notification.Builder, c.n)
            p1.s_2.b(primary as Notification.Builder, null)
        }
    }

    /**
     * Kind 8 keeps the descriptor and its arguments, and tertiary can hold an enclosing holder, so
     * holders can form a chain through tertiary.
     */
    constructor(
        classifierDescriptor: p6.i_2,
        arguments: List<*>,
        outer: MultiTypeHolder?,
    ) : this(
        8,
        classifierDescriptor,
        arguments,
        outer,
    )

    /**
     * Kind 10 stores the session and component name and leaves tertiary null.
     */
    constructor(
        session: android.support.customtabs.ICustomTabsService,
        componentName: ComponentName,
    ) : this(
        10,
        session,
        componentName,
        null,
    )

    companion object {
        const val DEFAULT_KIND: Int = 0

        // Only kinds 6, 7 and 11 differ from the empty-list default. Any kind not listed,
        // including DEFAULT_KIND, gets empty lists.
        private fun initialPrimary(kind: Int): Any? = when (kind) {
            6 -> HashMap<Any?, Any?>()
            7 -> null
            11 -> Any()
            else -> Collections.emptyList<Any?>()
        }

        private fun initialSecondary(kind: Int): Any? = when (kind) {
            6 -> HashMap<Any?, Any?>()
            7, 11 -> null
            else -> Collections.emptyList<Any?>()
        }

        private fun initialTertiary(kind: Int): Any? = when (kind) {
            // In kind 6, tertiary holds the fallback encoder next to the two registry maps that
            // the registerEncoder overloads fill.
            6 -> ProtobufDataEncoderContext.DEFAULT_FALLBACK_ENCODER
            else -> null
        }

        // Multiplies by screen density and truncates toward zero. For example, 10 dp at density
        // 2.75 gives 27.5, which becomes 27 px.
        @JvmStatic
        fun dpToPx(value: Int, context: Context, holder: MultiTypeHolder): Int =
            (value * context.resources.displayMetrics.density).toInt()

        // The returned holder owns the obtained TypedArray; recycleAttributes releases it, and the
        // getters must not be called after that.
        @JvmStatic
        fun obtain(
            context: Context,
            attrs: AttributeSet?,
            styleable: IntArray,
            defStyleAttr: Int,
            defStyleRes: Int,
        ): MultiTypeHolder = MultiTypeHolder(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes))
    }

    // Image failed to load: hide the card and report the error to the page.
    override fun onError(result: coil.request.ErrorResult) {
        // primary is the card builder, secondary the image view and tertiary the layout that holds
        // it; onSuccess reads the same three slots.
        val container = primary as OfferCardBuilder
        val content = container.container!!
        content.removeAllViews()
        container.container!!.visibility = View.GONE
        container.overlayView!!.visibility = View.GONE
        container.dismissKeyboard(false)
        result.c.printStackTrace()
        // A null exception message is sent as the text "null", because toString is called on the
        // nullable message.
        container.sendEventToWeb("error", result.c.message.toString())
    }

    // Image loaded: size the card to the image, center it and show it.
    override fun onSuccess() {
        val netImage = secondary as ImageView
        val imageWidth = netImage.drawable.intrinsicWidth
        val imageHeight = netImage.drawable.intrinsicHeight
        val container = primary as OfferCardBuilder
        // The width limit is 50% of the screen for SMALL, 95% for FULL_WIDTH and 100% for any
        // other size value.
        val screenWidthPercent = when (container.offerData!!.settings!!.size) {
            "SMALL" -> OfferCardBuilder.screenWidthPercent(50)
            "FULL_WIDTH" -> OfferCardBuilder.screenWidthPercent(95)
            else -> OfferCardBuilder.screenWidthPercent(100)
        }
        var params: ConstraintLayout.LayoutParams? = null
        // The portrait path runs only when height is strictly greater than width, so square images
        // take the width path.
        if (imageWidth < imageHeight) {
            val screenHeightPercent = when (container.offerData!!.settings!!.size) {
                "SMALL", "FULL_WIDTH" -> OfferCardBuilder.screenHeightPercent(45)
                else -> OfferCardBuilder.screenHeightPercent(100)
            }
            when {
                // Example: a 600×900 image with a 45% height limit of 800 px is taller than the
                // limit, so it is scaled down by height. If it were 600×700 and the size were not
                // FULL_SCREEN, the card would wrap its content.
                imageHeight > screenHeightPercent -> container.computeSize(imageWidth, imageHeight, screenHeightPercent, "height")
                container.offerData!!.settings!!.size == "FULL_SCREEN" && imageHeight < screenHeightPercent ->
                    container.fitSizeWithinScreen(imageWidth, imageHeight, screenHeightPercent, "height")
                else -> {
                    // -2 is ViewGroup.LayoutParams.WRAP_CONTENT.
                    container.cardWidth = -2
                    container.cardHeight = -2
                }
            }
            params = ConstraintLayout.LayoutParams(container.cardWidth, container.cardHeight)
        } else {
            // When the width equals the limit, neither branch runs and the card keeps whatever
            // cardWidth and cardHeight it already holds.
            when {
                imageWidth > screenWidthPercent -> container.computeSize(imageWidth, imageHeight, screenWidthPercent, "width")
                imageWidth < screenWidthPercent -> container.fitSizeWithinScreen(imageWidth, imageHeight, screenWidthPercent, "width")
            }
            params = ConstraintLayout.LayoutParams(container.cardWidth, container.cardHeight)
        }
        netImage.layoutParams = params
        // Pin the image to all four sides of its parent layout.
        val constraintSet = ConstraintSet()
        val layout = tertiary as ConstraintLayout
        // Cloning first keeps the constraints of the layout's other children when the set is
        // applied.
        constraintSet.clone(layout)
        constraintSet.connect(netImage.id, ConstraintSet.START, layout.id, ConstraintSet.START)
        constraintSet.connect(netImage.id, ConstraintSet.END, layout.id, ConstraintSet.END)
        constraintSet.connect(netImage.id, ConstraintSet.TOP, layout.id, ConstraintSet.TOP)
        constraintSet.connect(netImage.id, ConstraintSet.BOTTOM, layout.id, ConstraintSet.BOTTOM)
        constraintSet.applyTo(layout)
        // The card becomes visible only after its size and constraints are applied, and the page
        // is then told about the success.
        container.container!!.visibility = View.VISIBLE
        container.overlayView!!.visibility = View.VISIBLE
        container.sendEventToWeb("success", null)
        container.dismissKeyboard(true)
    }

    // Kind 4 reads stored events from a cursor; other kinds persist one event.
    @Suppress("UNCHECKED_CAST")
    override fun apply(db: Any?): Any? {
        return when (kind) {
            4 -> {
                // Expected columns, in order: id, transport name, event millis, uptime millis,
                // encoding, inline payload, code, and a flag that is non-zero when the payload is
                // inline.
                val cursor = db as Cursor
                while (cursor.moveToNext()) {
                    val id = cursor.getLong(0)
                    val masked = cursor.getInt(7) != 0
                    val events = EventBuilder()
                    events.metadata = HashMap()
                    // A null transport name aborts the whole read with a NullPointerException.
                    events.transportName = cursor.getString(1) ?: throw NullPointerException("Null transportName")
                    events.eventMillis = cursor.getLong(2)
                    events.uptimeMillis = cursor.getLong(3)
                    if (masked) {
                        val backendName = cursor.getString(4)
                        // A null encoding column falls back to the store's protobuf encoding.
                        val backendName2 = if (backendName == null) EventStore.PROTOBUF_ENCODING else Encoding.of(backendName)
                        events.encodedPayload = EncodedPayload(backendName2, cursor.getBlob(5))
                    } else {
                        val backendName = cursor.getString(4)
                        val backendName2 = if (backendName == null) EventStore.PROTOBUF_ENCODING else Encoding.of(backendName)
                        // Chunked payloads are read back in sequence_num order, which is the order
                        // the write branch gives them.
                        val cursor2 = (primary as EventStore).getDb().query(
                            "event_payloads",
                            arrayOf("bytes"),
                            "event_id = ?",
                            arrayOf(id.toString()),
                            null,
                            null,
                            "sequence_num",
                        )
                        // Example: chunks of 1000, 1000 and 500 bytes give a 2500-byte array
                        // filled at offsets 0, 1000 and 2000. The finally block closes the chunk
                        // cursor even when reading fails.
                        val arr = try {
                            val blobs = ArrayList<ByteArray>()
                            var totalSize = 0
                            while (cursor2.moveToNext()) {
                                val blob = cursor2.getBlob(0)
                                blobs.add(blob)
                                totalSize += blob.size
                            }
                            val bytes = ByteArray(totalSize)
                            var offset = 0
                            for (blob in blobs) {
                                System.arraycopy(blob, 0, bytes, offset, blob.size)
                                offset += blob.size
                            }
                            bytes
                        } finally {
                            cursor2.close()
                        }
                        events.encodedPayload = EncodedPayload(backendName2, arr)
                    }
                    // Column 6 is optional, and the code is left unset when it is SQL NULL.
                    if (!cursor.isNull(6)) {
                        events.code = cursor.getInt(6)
                    }
                    val event = events.build()

                    // Every event is paired with the TransportContext in tertiary and appended to
                    // secondary, which therefore must be a mutable list.
                    val transportContext = tertiary as TransportContext
                    val persisted = PersistedEvent(id, transportContext, event)
                    (secondary as MutableList<PersistedEvent>).add(persisted)
                }
                // Results are delivered only through secondary; the return value is always null in
                // this branch.
                null
            }
            else -> {
                // primary is the EventStore, secondary the TransportContext and tertiary the event
                // to store.
                val db2 = db as SQLiteDatabase
                val events2 = primary as EventStore
                val pageCount = events2.getDb().compileStatement("PRAGMA page_count").simpleQueryForLong()
                val size = events2.getDb().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount
                val checks = events2.config
                // Database size is page_size × page_count. For example, 4096 × 250 = 1,024,000
                // bytes. At or above checks.maxStorageSizeInBytes nothing is written and -1 is returned.
                if (size >= checks.maxStorageSizeInBytes) {
                    -1L
                } else {
                    val priority = secondary as TransportContext
                    // An existing context row is reused. Otherwise one is inserted with
                    // next_request_ms 0 and, when extras are present, extras Base64-encoded with
                    // the default flags.
                    val id2 = EventStore.getContextId(db2, priority) ?: db2.insert(
                        "transport_contexts", null, ContentValues().apply {
                            put("backend_name", priority.backendName)
                            put("priority", PriorityMapping.toInt(priority.priority))
                            put("next_request_ms", 0)
                            priority.extras?.let { put("extras", Base64.encodeToString(it, 0)) }
                        }
                    )
                    val a2: TransportEvent = tertiary as TransportEvent
                    val payloadBytes = a2.encodedPayload.bytes
                    // A payload exactly at the per-row limit still counts as inline; only larger
                    // payloads are chunked.
                    val inlineBytes = payloadBytes.size <= checks.maxBlobByteSizePerRow
                    val values = ContentValues().apply {
                        put("context_id", id2)
                        put("transport_name", a2.transportName)
                        put("timestamp_ms", a2.eventMillis)
                        put("uptime_ms", a2.uptimeMillis)
                        put("payload_encoding", a2.encodedPayload.encoding.name)
                        put("code", a2.code)
                        put("num_attempts", 0)
                        // Rows with inline false store an empty payload, and their bytes go to
                        // event_payloads instead.
                        put("inline", inlineBytes)
                        put(
                            "payload",
                            if (inlineBytes) payloadBytes else ByteArray(0),
                        )
                    }
                    // The new events row id links the payload chunks and the metadata rows to this
                    // event.
                    val id3 = db2.insert("events", null, values)
                    if (!inlineBytes) {
                        val numInlineBytesLimit: Int = checks.maxBlobByteSizePerRow
                        // The payload is split into chunks of at most checks.maxBlobByteSizePerRow bytes, numbered
                        // from 1. For example, 2500 bytes with a limit of 1000 gives ceil(2.5) = 3
                        // chunks, covering [0,1000), [1000,2000) and [2000,2500).
                        val blobsCount = Math.ceil(payloadBytes.size.toDouble() / numInlineBytesLimit).toInt()
                        for (i in 1..blobsCount) {
                            val from = (i - 1) * numInlineBytesLimit
                            val to = Math.min(i * numInlineBytesLimit, payloadBytes.size)
                            val blob = payloadBytes.copyOfRange(from, to)
                            db2.insert(
                                "event_payloads", null, ContentValues().apply {
                                    put("event_id", id3)
                                    put("sequence_num", i)
                                    put("bytes", blob)
                                },
                            )
                        }
                    }
                    // Each metadata entry becomes its own row, and both key and value are cast to
                    // String.
                    for (entry in Collections.unmodifiableMap(a2.metadata).entries) {
                        db2.insert(
                            "event_metadata", null, ContentValues().apply {
                                put("event_id", id3)
                                put("name", entry.key as String)
                                put("value", entry.value as String)
                            },
                        )
                    }
                    // The new event row id is returned, while -1 signals the storage cap was
                    // reached.
                    id3
                }
            }
        }
    }

    // Builds the request, then gives this builder a fresh id and a copy of the spec.
    @Suppress("UNCHECKED_CAST")
    fun prepareWorkRequest(): o2.t_2 {
        // The request is built from the current slots, before they are replaced below, so it keeps
        // the current id.
        val request = o2.t_2(primary as UUID, secondary as x2.o_2, tertiary as LinkedHashSet<String>)

        val constraints = (secondary as x2.o_2).j
        val hasContentUriTrigger = Build.VERSION.SDK_INT >= 24 && constraints.a()
        // Content URI triggers count only on API 24 and above; any of the d, b or c flags also
        // counts.
        val isNotAllCaptured = hasContentUriTrigger ||
            constraints.d || constraints.b || constraints.c

        val spec = secondary as x2.o_2
        // When spec.q is set, either flagged constraint or a positive spec.g_2 throws
        // IllegalArgumentException before any slot is changed.
        if (spec.q) {
            if (isNotAllCaptured) {
                throw IllegalArgumentException("Expedited jobs only support network and storage constraints")
            }
            if (spec.g_2 > 0L) {
                throw IllegalArgumentException("Expedited jobs cannot be delayed")
            }
        }

        // A new UUID plus a copied spec carrying that id means the next call builds a request with
        // a different id. tertiary is not replaced, so the same tag set carries over.
        primary = UUID.randomUUID()
        val other = secondary as x2.o_2
        secondary = x2.o_2(
            (primary as UUID).toString(),
            other.b,
            other.c,
            other.d,
            o2.g(other.e),
            o2.g(other.f),
            other.g_2,
            other.h,
            other.i,
            o2.d_2(other.j),
            other.k,
            other.l,
            other.m,
            other.n,
            other.o,
            other.p,
            other.q,
            other.r,
            other.s,
            v_3 = other.v_3,
            w = other.w,
        )
        return request
    }

    // Shows the floating button whose URL pattern matches the given URL.
    fun updateIcon(
        url: String?,
        buttons: List<FloatingButtonData>?,
    ) {
        // A null url becomes the text "null", and the patterns are matched against that.
        val urlText = url.toString()
        // A null button list leaves no patterns, so the button is hidden.
        val regexes = buttons.orEmpty().map { "${it.regex}" }
        var matchedRegexIndex = -1
        // There is no break, so the last matching pattern wins. An invalid pattern throws PatternSyntaxException.
        regexes.forEachIndexed { index, regex ->
            if (Pattern.compile(regex, Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE).matcher(urlText).matches()) {
                matchedRegexIndex = index
            }
        }

        // In this role primary is the Context and secondary the button, in the reverse of the
        // constructor's parameter order.
        val icon = secondary as ImageButton?
        if (matchedRegexIndex == -1) {
            icon?.visibility = View.GONE
        } else {
            val data = buttons?.get(matchedRegexIndex)
            if (data != null) {
                val assetManager = (primary as Context).assets
                try {
                    // When the asset cannot be opened or read, the error is only logged and the
                    // button keeps its previous image.
                    val stream = assetManager.open("${data.fileName}")
                    val drawable = Drawable.createFromStream(stream, null)
                    stream.close()
                    icon?.setImageDrawable(drawable)
                } catch (e: IOException) {
                    e.printStackTrace()
                }

                val layoutParams = icon?.layoutParams as ConstraintLayout.LayoutParams
                // LEFT gives a bias of 0.05 and CENTER 0.5; any other position, null included,
                // gives 0.95.
                layoutParams.horizontalBias = when (data.position) {
                    "LEFT" -> 0.05f
                    "CENTER" -> 0.5f
                    else -> 0.95f
                }
                if (icon != null) {
                    icon.layoutParams = layoutParams

                    val drawable = GradientDrawable()
                    // A null color means white; a string that Color.parseColor cannot read throws
                    // IllegalArgumentException.
                    drawable.setColor(Color.parseColor(data.bgColor ?: "#ffffff"))
                    // The radius is in pixels: 30 for SQUARE and 100 for any other shape.
                    drawable.cornerRadius = if (data.shape == "SQUARE") 30f else 100f

                    icon.background = drawable
                    icon.visibility = View.VISIBLE
                    // The click listener receives the matched button data and this holder.
                    icon.setOnClickListener(ActionClickListener(data, 1, this))
                }
            }
        }
    }

    fun ensureLocationEnabled() {
        // The dialog appears only while location is off, so calling this repeatedly while location
        // is on shows nothing.
        if (!app.core.LocationStatus.isLocationEnabled(primary as Activity)) {
            showLocationDialog()
        }
    }

    fun getColorStateList(i: Int): ColorStateList? {
        val array = secondary as TypedArray
        // A resource id is preferred so AppCompatResources can resolve it. The array's own value
        // is used when there is no id or when that lookup returns null.
        if (array.hasValue(i)) {
            val resourceId = array.getResourceId(i, 0)
            if (resourceId != 0) {
                val list = AppCompatResources.getColorStateList(primary as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return array.getColorStateList(i)
    }

    fun getDrawable(i: Int): Drawable? {
        val array = secondary as TypedArray
        // Unlike getColorStateList, a non-zero resource id returns the AppCompat result directly,
        // even when that result is null.
        if (array.hasValue(i)) {
            val resourceId = array.getResourceId(i, 0)
            if (resourceId != 0) {
                return AppCompatResources.getDrawable(primary as Context, resourceId)
            }
        }
        return array.getDrawable(i)
    }

    // Resolves the drawable through the shared resource manager, or null if unset.
    fun getCachedDrawable(i: Int): Drawable? {
        // Returns null both when the attribute is unset and when it holds no resource id.
        if (!(secondary as TypedArray).hasValue(i)) {
            return null
        }
        val resourceId = (secondary as TypedArray).getResourceId(i, 0)
        if (resourceId == 0) {
            return null
        }
        val instance = DrawableManager.get()
        val context = primary as Context
        // Lookups lock on the shared DrawableManager instance, so concurrent callers across
        // holders run one at a time.
        return synchronized(instance) {
            instance.resourceManager.getDrawable(context, resourceId, true)
        }
    }

    /**
     * Only valid when tertiary holds a Lazy, as the Application constructor sets it.
     */
    fun getImageView(): ImageView? = (tertiary as Lazy<*>).value as ImageView?

    fun getFont(index: Int, style: Int, callback: ResourcesCompat.FontCallback): Typeface? {
        // This stays null, so a restricted context always yields null.
        val typeface: Typeface? = null
        val typedArray = secondary as TypedArray
        val fontResId = typedArray.getResourceId(index, 0)
        // An attribute without a font resource id returns null before any state changes.
        if (fontResId == 0) return null

        // tertiary is created as a TypedValue on first use and reused by later calls.
        if (tertiary as TypedValue? == null) {
            tertiary = TypedValue()
        }
        val resolvedValue = tertiary as TypedValue

        val context = primary as Context
        return if (!context.isRestricted) {
            compat.ResourcesCompat.loadFont(context, fontResId, resolvedValue, style, callback, true, false)
        } else {
            typeface
        }
    }

    // Shows the image only when the URL matches the configured pattern.
    fun updateVisibility(url: String?): Boolean {
        // A null url returns false without touching the image view.
        if (url == null) return false
        val networkPattern = MainActivity.appConfig?.connectData?.imageRule?.urlRegex
        if (networkPattern != null) {
            // The pattern is compiled case-sensitively and must match the whole URL.
            val matcher = Pattern.compile(networkPattern).matcher(url)
            if (matcher.matches()) {
                getImageView()?.visibility = View.VISIBLE
            } else {
                getImageView()?.visibility = View.GONE
            }
            return matcher.matches()
        }
        // With no pattern configured, the image is always hidden.
        getImageView()?.visibility = View.GONE
        return false
    }

    /**
     * Only valid for holders built from a TypedArray; afterwards the attribute getters must not be
     * called.
     */
    fun recycleAttributes() {
        (secondary as TypedArray).recycle()
    }

    // Ties the video lifecycle callbacks to the provided video controller.
    fun setAdCallbacks(cj: Cj) {
        // Locks on primary, which kind 11 fills with a fresh object. The callbacks are stored
        // before the controller check, so when no controller is attached yet, setVideoController
        // can replay them later.
        synchronized(primary!!) {
            tertiary = cj
            val videoController = secondary as IVideoController? ?: return
            try {
                videoController.setVideoLifecycleCallbacks(zzfk(cj))
            } catch (e: RemoteException) {
                jc.e("Unable to call setVideoLifecycleCallbacks on video controller.", e)
            }
        }
    }

    fun showLocationDialog() {
        // Each button listener receives this holder; kind 0 serves the positive button and kind 1
        // the negative one.
        val builder = AlertDialog.Builder(primary as Activity)
            .setMessage("Please enable GPS/Location Services")
            .setPositiveButton("Ok", DialogClickListener(0, this))
            .setNegativeButton("Cancel", DialogClickListener(1, this))
            .setOnCancelListener(LocationDialogCancelListener(this))
        val dialog = builder.create()
        // Touching outside does not dismiss the dialog. Back still cancels it, which reaches
        // LocationDialogCancelListener.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    // Removes this provider from the registry, keeping the key while others remain.
    @Suppress("UNCHECKED_CAST")
    fun removeListener() {
        // primary is the owner of the registry map, secondary the key, and tertiary the entry to
        // remove.
        val sessionManager = primary as q0.j
        val sa = sessionManager.c as MutableMap<String, MutableList<Any?>>
        val callId = secondary as String
        // The list is taken out and put back only when it still has entries, so emptied keys do
        // not stay in the map. An unknown key changes nothing.
        val list = sa.remove(callId)
        list?.remove(tertiary as Z5.a_2)
        if (!list.isNullOrEmpty()) {
            sa[callId] = list
        }
    }

    /**
     * Adding an object encoder removes any value encoder for the same class, so a class has at
     * most one encoder across both maps and the last registration wins.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <U> registerEncoder(
        c1: Class<U>,
        encoder: ObjectEncoder<in U>,
    ): MultiTypeHolder {
        (primary as HashMap<Any?, Any?>).put(c1, encoder)
        (secondary as HashMap<Any?, Any?>).remove(c1)
        return this
    }

    // Attaches the video controller and replays any callbacks set before it.
    fun setVideoController(videoController: IVideoController) {
        // Uses the same lock as setAdCallbacks; calling it from inside this block works because
        // JVM monitors are reentrant.
        synchronized(primary!!) {
            secondary = videoController
            val cj = tertiary as Cj?
            if (cj != null) {
                setAdCallbacks(cj)
            }
        }
    }

    /**
     * The reverse of the object-encoder overload: a value encoder replaces any object encoder
     * registered for that class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <U> registerEncoder(
        c: Class<U>,
        encoder: ValueEncoder<in U>,
    ): MultiTypeHolder {
        (secondary as HashMap<Any?, Any?>).put(c, encoder)
        (primary as HashMap<Any?, Any?>).remove(c)
        return this
    }
}
