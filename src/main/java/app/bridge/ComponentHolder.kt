/*
 * Keeps two untyped slots, primary and secondary, which each constructor fills with a different
 * pair of objects. Each instance method casts them to the types it needs, so a method works only
 * on an instance built with the matching layout, and a mismatch fails at the cast. The methods
 * cover unrelated jobs: player flags forwarded to a parent dispatcher, a read-only map snapshot,
 * media codec creation, event and metadata queries, a bitmap cache with weak overflow, view-holder
 * layout records, work dependency queries, a script error message, camera capture sessions,
 * per-thread values and camera state publishing. State is shared only through the two slots and
 * the observers map. Several methods fill a slot lazily, so the first call decides what later
 * calls see.
 */
package app.bridge

import camera.CameraRuntime
import camera.PublicCameraState
import camera.ShutdownResolver
import camera.StateError

import emoji.EditableSpannable
import emoji.EmojiCallback
import emoji.EmojiGlyph
import emoji.GlyphSpan

import fragments.ServiceResponse

import recycler.HolderRecord
import recycler.ViewHolder

import animation.HolderInfo

import android.content.ClipboardManager
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.params.InputConfiguration
import android.media.MediaCodec
import android.os.Handler
import android.os.HandlerThread
import android.os.Parcel
import android.os.RemoteException
import android.os.Trace
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.Surface
import android.webkit.ValueCallback

import androidx.lifecycle.C_2
import androidx.work.impl.WorkDatabase

import com.google.android.gms.internal.ads.Ep
import com.google.android.gms.internal.ads.Gi
import com.google.android.gms.internal.ads.Gt
import com.google.android.gms.internal.ads.Ir
import com.google.android.gms.internal.ads.Md
import com.google.android.gms.internal.ads.Nm
import com.google.android.gms.internal.ads.O5_2
import com.google.android.gms.internal.ads.Oq
import com.google.android.gms.internal.ads.R5_2
import com.google.android.gms.internal.ads.T3
import com.google.android.gms.internal.ads.Uh
import com.google.android.gms.internal.ads.Ut
import com.google.android.gms.internal.ads.V3_2
import com.google.android.gms.internal.ads.Vn
import com.google.android.gms.internal.ads.X5_2
import com.google.android.gms.internal.ads.XE
import com.google.android.gms.internal.ads.Y5
import com.google.android.gms.internal.ads.a9
import com.google.android.gms.internal.ads.cq
import com.google.android.gms.internal.ads.dw
import com.google.android.gms.internal.ads.ex
import com.google.android.gms.internal.ads.hk
import com.google.android.gms.internal.ads.ik
import com.google.android.gms.internal.ads.jc
import com.google.android.gms.internal.ads.k9
import com.google.android.gms.internal.ads.lE
import com.google.android.gms.internal.ads.rE
import com.google.android.gms.internal.ads.tD
import com.google.android.gms.internal.ads.uD
import com.google.android.gms.internal.ads.w0_2

import java.io.IOException
import java.lang.ref.ReferenceQueue
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference

import androidx.concurrent.futures.CallbackToFutureAdapter

import callbacks.EventCursorHandler

import androidx.camera.core.impl.utils.futures.Futures
import futures.ResultCallback

import cache.CacheEntry
import cache.CacheKey
import cache.CacheValue
import cache.EntryLruCache
import cache.StrongCache
import cache.WeakCache

import common.Callback

import persistence.DbFunction
import persistence.EventStore
import persistence.MetadataEntry
import persistence.PersistedEvent

import config.StoreConfig

import transport.TransportContext
import transport.TransportEvent

import events.EventBuilder

import metadata.MetadataCursorHandler

import registry.EntryRegistry

import tracking.EntryTracker

import androidx.collection.SimpleArrayMap
import collection.LongKeyedArray

import threads.ThreadMaps
import threads.ThreadValueMap

import sessionconfig.InputConfig
import sessionconfig.OutputConfig
import sessionconfig.SessionConfig
import sessionconfig.SessionConfigImpl

import session.ExecutorStateCallback
import session.HandlerHolder

import checks.Casts

import androidx.room.RoomSQLiteQuery

import tagging.TaggingSession

import camerastate.CameraRecord
import camerastate.CameraRegistry
import camerastate.InternalState

import logging.CameraLog


import codec.ThreadSupplier

import flags.FlagRegistry

import spanfactory.GlyphSpanFactory

import bitmaps.BitmapSizes

import telemetry.TelemetryOptions

import api.ApiSettings

import client.TelemetryClient

/**
 * Implements several callback interfaces at once, so one instance can be passed wherever any of
 * them is expected; which of those methods can run depends on the constructor that built it.
 */
open class ComponentHolder : ResultCallback, StrongCache, EmojiCallback, Callback, Md, Oq, Gt, Vn, DbFunction {

    /**
     * Its type depends on the constructor, for example a SimpleArrayMap of holder records for kind
     * 8 or an AtomicReference to the thread map for kind 20.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Besides the constructors, getUnmodifiableMap and handleEmoji's counterpart in primary show
     * that slots can be filled on first use, so this may be null until then.
     */
    @JvmField
    var secondary: Any? = null

    // CameraX's observer map (read by MultiTypeDispatcher when it swaps a preview's stream observer).
    @JvmField
    val observers = HashMap<Any?, Any?>()

    /**
     * Picks the slot contents by kind and never reads the flag; any kind not listed, such as 0,
     * falls into the last branch.
     */
    constructor(kind: Int, flag: Boolean) {
        when (kind) {
            7 -> {
                primary = EntryRegistry()
                secondary = EntryTracker()
            }
            // Layout read by setCallbacks, removeFlaggedCallback, clearFlags and removeTarget:
            // records keyed by holder in primary, and holders stored under long keys in secondary.
            8 -> {
                primary = SimpleArrayMap<Any?, Any?>()
                secondary = LongKeyedArray<Any?>()
            }
            // secondary stays null here, which is what lets getUnmodifiableMap build its snapshot
            // on the first call.
            16 -> {
                primary = HashMap<Any?, Any?>()
            }
            19 -> {
                // Initial capacity 16, load factor 0.75 and concurrency level 10; putPair and
                // putAdRequestInfo write into this map without any extra locking.
                primary = ConcurrentHashMap<Any, Any>(16, 0.75f, 10)
                secondary = ReferenceQueue<Any?>()
            }
            20 -> {
                // Layout for setThreadValue and currentThreadValue: the reference starts at
                // ThreadMaps.EMPTY, and the plain object in secondary serves only as the lock that
                // writers synchronize on.
                primary = AtomicReference(ThreadMaps.EMPTY)
                secondary = Any()
            }
            else -> {
                primary = C_2<Any?>()
                secondary = HashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Chooses a context-based layout by kind; kinds other than 21 and 26 take the last branch.
     */
    constructor(context: Context, kind: Int) {
        when (kind) {
            21 -> {
                secondary = AtomicLong(-1L)
                val options = TelemetryOptions("mlkit:vision")
                val settings = ApiSettings.DEFAULT
                val api: Uh = TelemetryClient.API
                primary = TelemetryClient(context, null, api, options, settings)
            }
            26 -> {
                primary = context
                // The service is looked up by its string name and cast straight to
                // ClipboardManager, with no check for a missing service.
                val systemService = context.getSystemService("clipboard")
                secondary = systemService as ClipboardManager
            }
            else -> {
                // Pairs the application context with w0_2(3), which is the exact layout that a_4
                // casts both slots to.
                val adConfig = w0_2(3)
                primary = context.applicationContext
                secondary = adConfig
            }
        }
    }

    constructor(device: CameraDevice, handler: HandlerHolder) {
        this.primary = device
        this.secondary = handler
    }

    /**
     * Stores both slots exactly as given. updatePublicCameraState and onInitializeFailed need
     * types that no kind branch supplies, so they rely on this constructor or the swapped one.
     */
    constructor(first: Any?, second: Any?) {
        this.primary = first
        this.secondary = second
    }

    /**
     * Same result as the two-argument constructor with the arguments given in the other order; the
     * unread Boolean only keeps the two JVM signatures apart.
     */
    constructor(second: Any?, first: Any?, swapped: Boolean) {
        this.secondary = second
        this.primary = first
    }

    /**
     * Leaves both slots null, so any method that casts a slot to a non-null type fails until the
     * slot is assigned.
     */
    constructor()

    /**
     * Needs a ServiceResponse in secondary and a CopyOnWriteArrayList in primary. The parent's
     * dispatcher is told first, so it is notified even when the listener check below throws;
     * without a parent, only the listeners are checked.
     */
    fun setSeeking(isSeeking: Boolean) {
        val t_current_player_mode = secondary as ServiceResponse
        val parent = t_current_player_mode.parent
        if (parent != null) {
            parent.parentManager().dispatcher.setSeeking(true)
        }
        val followers = primary as CopyOnWriteArrayList<*>
        // The iterator walks a snapshot of the list taken now, so listeners added or removed by
        // other threads during this call are not seen.
        val iterator = followers.iterator()
        // Any registered listener ends the call with an exception.
        if (iterator.hasNext()) {
            Casts.verify(iterator.next())
            throw NullPointerException()
        }
    }

    /**
     * Same flow as setSeeking, calling setMuted on the parent's dispatcher before checking
     * listeners.
     */
    fun setMuted(isMuted: Boolean) {
        val t_current_player_mode = secondary as ServiceResponse
        val parent = t_current_player_mode.parent
        if (parent != null) {
            parent.parentManager().dispatcher.setMuted(true)
        }
        val followers = primary as CopyOnWriteArrayList<*>
        val iterator = followers.iterator()
        // Any registered listener ends the call with an exception.
        if (iterator.hasNext()) {
            Casts.verify(iterator.next())
            throw NullPointerException()
        }
    }

    /**
     * Same flow as setSeeking, calling setBuffering on the parent's dispatcher.
     */
    fun setBuffering(isBuffering: Boolean) {
        val t_current_player_mode = secondary as ServiceResponse
        val parent = t_current_player_mode.parent
        if (parent != null) {
            parent.parentManager().dispatcher.setBuffering(true)
        }
        val followers = primary as CopyOnWriteArrayList<*>
        val iterator = followers.iterator()
        // Any registered listener ends the call with an exception.
        if (iterator.hasNext()) {
            Casts.verify(iterator.next())
            throw NullPointerException()
        }
    }

    /**
     * Same flow as setSeeking, calling setEnded on the parent's dispatcher.
     */
    fun setEnded(isEnded: Boolean) {
        val t_current_player_mode = secondary as ServiceResponse
        val parent = t_current_player_mode.parent
        if (parent != null) {
            parent.parentManager().dispatcher.setEnded(true)
        }
        val followers = primary as CopyOnWriteArrayList<*>
        val iterator = followers.iterator()
        // Any registered listener ends the call with an exception.
        if (iterator.hasNext()) {
            Casts.verify(iterator.next())
            throw NullPointerException()
        }
    }

    /**
     * Same flow as setSeeking, calling setPlaying on the parent's dispatcher.
     */
    fun setPlaying(isPlaying: Boolean) {
        val t_current_player_mode = secondary as ServiceResponse
        val parent = t_current_player_mode.parent
        if (parent != null) {
            parent.parentManager().dispatcher.setPlaying(true)
        }
        val followers = primary as CopyOnWriteArrayList<*>
        val iterator = followers.iterator()
        // Any registered listener ends the call with an exception.
        if (iterator.hasNext()) {
            Casts.verify(iterator.next())
            throw NullPointerException()
        }
    }

    /**
     * Same flow as setSeeking, calling setStalled on the parent's dispatcher.
     */
    fun setStalled(isStalled: Boolean) {
        val t_current_player_mode = secondary as ServiceResponse
        val parent = t_current_player_mode.parent
        if (parent != null) {
            parent.parentManager().dispatcher.setStalled(true)
        }
        val followers = primary as CopyOnWriteArrayList<*>
        val iterator = followers.iterator()
        // Any registered listener ends the call with an exception.
        if (iterator.hasNext()) {
            Casts.verify(iterator.next())
            throw NullPointerException()
        }
    }

    /**
     * Same flow as setSeeking, calling setPaused on the parent's dispatcher.
     */
    fun setPaused(isPaused: Boolean) {
        val t_current_player_mode = secondary as ServiceResponse
        val parent = t_current_player_mode.parent
        if (parent != null) {
            parent.parentManager().dispatcher.setPaused(true)
        }
        val followers = primary as CopyOnWriteArrayList<*>
        val iterator = followers.iterator()
        // Any registered listener ends the call with an exception.
        if (iterator.hasNext()) {
            Casts.verify(iterator.next())
            throw NullPointerException()
        }
    }

    /**
     * Same flow as setSeeking, calling setLoadingVisible on the parent's dispatcher.
     */
    fun setLoadingVisible(isVisible: Boolean) {
        val t_current_player_mode = secondary as ServiceResponse
        val parent = t_current_player_mode.parent
        if (parent != null) {
            parent.parentManager().dispatcher.setLoadingVisible(true)
        }
        val followers = primary as CopyOnWriteArrayList<*>
        val iterator = followers.iterator()
        // Any registered listener ends the call with an exception.
        if (iterator.hasNext()) {
            Casts.verify(iterator.next())
            throw NullPointerException()
        }
    }

    /**
     * Same flow as setSeeking, calling setAudioMuted on the parent's dispatcher.
     */
    fun setAudioMuted(isAudioMuted: Boolean) {
        val t_current_player_mode = secondary as ServiceResponse
        val parent = t_current_player_mode.parent
        if (parent != null) {
            parent.parentManager().dispatcher.setAudioMuted(true)
        }
        val followers = primary as CopyOnWriteArrayList<*>
        val iterator = followers.iterator()
        // Any registered listener ends the call with an exception.
        if (iterator.hasNext()) {
            Casts.verify(iterator.next())
            throw NullPointerException()
        }
    }

    /**
     * Same flow as setSeeking, calling setVideoMuted on the parent's dispatcher.
     */
    fun setVideoMuted(isVideoMuted: Boolean) {
        val t_current_player_mode = secondary as ServiceResponse
        val parent = t_current_player_mode.parent
        if (parent != null) {
            parent.parentManager().dispatcher.setVideoMuted(true)
        }
        val followers = primary as CopyOnWriteArrayList<*>
        val iterator = followers.iterator()
        // Any registered listener ends the call with an exception.
        if (iterator.hasNext()) {
            Casts.verify(iterator.next())
            throw NullPointerException()
        }
    }

    /**
     * Same flow as setSeeking, except that it reads host.context from the ServiceResponse before
     * the parent is checked.
     */
    fun setPipMode(isPipMode: Boolean) {
        val t_root_view = secondary as ServiceResponse
        val root = t_root_view.host.context
        val parent = t_root_view.parent
        if (parent != null) {
            parent.parentManager().dispatcher.setPipMode(true)
        }
        val followers = primary as CopyOnWriteArrayList<*>
        val iterator = followers.iterator()
        // Any registered listener ends the call with an exception.
        if (iterator.hasNext()) {
            Casts.verify(iterator.next())
            throw NullPointerException()
        }
    }

    /**
     * Same flow as setPipMode, calling setFullscreen on the parent's dispatcher.
     */
    fun setFullscreen(isFullscreen: Boolean) {
        val t_root_view = secondary as ServiceResponse
        val root = t_root_view.host.context
        val parent = t_root_view.parent
        if (parent != null) {
            parent.parentManager().dispatcher.setFullscreen(true)
        }
        val followers = primary as CopyOnWriteArrayList<*>
        val iterator = followers.iterator()
        // Any registered listener ends the call with an exception.
        if (iterator.hasNext()) {
            Casts.verify(iterator.next())
            throw NullPointerException()
        }
    }

    /**
     * Same flow as setSeeking, calling setBannerVisible on the parent's dispatcher.
     */
    fun setBannerVisible(isBannerVisible: Boolean) {
        val t_current_player_mode = secondary as ServiceResponse
        val parent = t_current_player_mode.parent
        if (parent != null) {
            parent.parentManager().dispatcher.setBannerVisible(true)
        }
        val followers = primary as CopyOnWriteArrayList<*>
        val iterator = followers.iterator()
        // Any registered listener ends the call with an exception.
        if (iterator.hasNext()) {
            Casts.verify(iterator.next())
            throw NullPointerException()
        }
    }

    /**
     * Same flow as setSeeking, calling setInterstitialShown on the parent's dispatcher.
     */
    fun setInterstitialShown(isInterstitialShown: Boolean) {
        val t_current_player_mode = secondary as ServiceResponse
        val parent = t_current_player_mode.parent
        if (parent != null) {
            parent.parentManager().dispatcher.setInterstitialShown(true)
        }
        val followers = primary as CopyOnWriteArrayList<*>
        val iterator = followers.iterator()
        // Any registered listener ends the call with an exception.
        if (iterator.hasNext()) {
            Casts.verify(iterator.next())
            throw NullPointerException()
        }
    }

    /**
     * Returns a cached read-only copy of the primary map.
     */
    @Synchronized
    fun getUnmodifiableMap(): Map<*, *> {
        // The copy is taken once, so later puts into primary never reach the returned map. For
        // example, if primary holds a=1 at the first call and b=2 is added afterwards, the result
        // still holds only a=1. The method is synchronized, so threads racing on the first call
        // all receive the same copy.
        if ((secondary as Map<*, *>?) == null) {
            secondary = Collections.unmodifiableMap(HashMap(primary as HashMap<Any?, Any?>))
        }
        return secondary as Map<*, *>
    }

    /**
     * Replaces any earlier value for the key; the map in primary must be the ConcurrentHashMap
     * from kind 19.
     */
    fun putPair(key: String, value: String) {
        (primary as ConcurrentHashMap<String, String>)[key] = value
    }

    /**
     * Creates the codec from the name in the configuration and names two HandlerThreads after the
     * track types of the primary and secondary ThreadSupplier. It builds the adapter from those
     * three objects, then calls lE.i with the configuration's b and d.
     */
    @Throws(IOException::class)
    fun createMediaCodec(configuration: rE): lE {
        val codecName = configuration.a.a
        var adapter: lE? = null
        var codec: MediaCodec? = null
        try {
            val sectionName = "createCodec:$codecName"
            val sdkInt = Ir.a
            // The trace section covers only codec and adapter creation; lE.i runs after the
            // section is closed.
            Trace.beginSection(sectionName)
            codec = MediaCodec.createByCodecName(codecName)
            val callbackThreadName = lE.n("ExoPlayer:MediaCodecAsyncAdapter:", (this.primary as ThreadSupplier).trackType)
            val callbackThread = HandlerThread(callbackThreadName)
            val queueingThreadName = lE.n("ExoPlayer:MediaCodecQueueingThread:", (this.secondary as ThreadSupplier).trackType)
            val queueingThread = HandlerThread(queueingThreadName)
            adapter = lE(codec, callbackThread, queueingThread)
            Trace.endSection()
            lE.i(adapter, configuration.b, configuration.d)
            return adapter
        } catch (e: Exception) {
            // Cleanup depends on how far creation got. Before the adapter exists, only the bare
            // codec is released, if it was created at all; after that, cleanup goes through the
            // adapter's l(). The exception is rethrown in both cases.
            if (adapter == null) {
                codec?.release()
            } else {
                adapter.l()
            }
            throw e
        }
    }

    /**
     * Hands hk(1, this) to b.execute on the ik in secondary and returns without waiting.
     */
    fun runAsync() {
        val appState = secondary as ik
        appState.b.execute(hk(1, this))
    }

    /**
     * Needs the default Context-constructor layout. The O, P and Q fields of the w0_2 go into ex,
     * with Q cast to ComponentHolder, and the context in primary goes into dw.
     */
    override fun a_4(): Ut {
        val appState = this.secondary as w0_2
        val info = ex(null, appState.O, appState.P, false, appState.Q as ComponentHolder)
        val context = this.primary as Context
        return dw(context, info)
    }

    /**
     * Gets a Parcel from the Y5 held by the Nm in primary, writes the X5_2 from secondary into it
     * through V3_2.e, then passes it to x2 together with 1.
     */
    override fun a() {
        val b1: T3 = (primary as Nm).b as Y5
        val parcel: Parcel = b1.a1()
        V3_2.e(parcel, secondary as X5_2)
        b1.x2(parcel, 1)
    }

    /**
     * Stays null until handleEmoji has added at least one span, because that method creates the
     * spannable only when it needs one.
     */
    override fun getResult(): Any? {
        return primary as EditableSpannable?
    }

    /**
     * Runs two queries on the given database. The first reads at most pageSize events for the
     * transport context in secondary; the second reads the metadata rows for those event ids. The
     * metadata is then merged into rebuilt events.
     */
    override fun apply(any: Any?): Any? {
        val database = any as SQLiteDatabase
        val p: StoreConfig = EventStore.DEFAULTS
        val store = this.primary as EventStore
        val arrayList = ArrayList<Any?>()
        val fromContextAndName = secondary as TransportContext
        // When no context id is found, the events query is skipped and the list stays empty.
        val l = EventStore.getContextId(database, fromContextAndName)
        if (l != null) {
            EventStore.tryWithCursor(
                database.query(
                    "events",
                    arrayOf("_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload", "code", "inline"),
                    "context_id = ?",
                    arrayOf(l.toString()),
                    null,
                    null,
                    null,
                    store.config.pageSize.toString()
                ),
                EventCursorHandler(store, arrayList, fromContextAndName, 4)
            )
        }
        // MetadataCursorHandler fills this map keyed by event id, and the loop below reads each
        // value as a set of MetadataEntry.
        val hashMap = HashMap<Any?, Any?>()
        // Commas go between ids only, never after the last one; for example, ids 3, 7 and 12
        // produce event_id IN (3,7,12).
        val sb = StringBuilder("event_id IN (")
        for (i in 0 until arrayList.size) {
            sb.append((arrayList[i] as PersistedEvent).id)
            if (i < arrayList.size - 1) {
                sb.append(',')
            }
        }
        sb.append(')')
        EventStore.tryWithCursor(
            database.query(
                "event_metadata",
                arrayOf("event_id", "name", "value"),
                sb.toString(),
                null,
                null,
                null,
                null
            ),
            MetadataCursorHandler(hashMap)
        )
        // Events without metadata keep their original object. The others are replaced in place
        // through the list iterator, so the order from the first query is kept.
        val listIterator = arrayList.listIterator()
        while (listIterator.hasNext()) {
            val eventInternal = listIterator.next() as PersistedEvent
            if (!hashMap.containsKey(eventInternal.id)) {
                continue
            }
            val builder: EventBuilder = eventInternal.event.toBuilder()
            val id = eventInternal.id
            // Each entry is added to a builder copied from the stored event, so the rebuilt event
            // keeps its own fields and gains the metadata names and values.
            for (entry in hashMap[id] as Set<*>) {
                val metadata = entry as MetadataEntry
                builder.addMetadata(metadata.name, metadata.value)
            }
            val rebuilt: TransportEvent = builder.build()
            listIterator.set(PersistedEvent(id, eventInternal.context, rebuilt))
        }
        return arrayList
    }

    /**
     * Writes aai on every call. rid is written only when the R5_2.W5 flag reads true and n0 is
     * non-empty, so a call with the flag off leaves any earlier rid in the map.
     */
    fun putAdRequestInfo(adResponse: cq) {
        val map = primary as ConcurrentHashMap<String, Any>
        map["aai"] = adResponse.w
        val flag: O5_2 = R5_2.W5
        val flagStore = FlagRegistry.instance.store
        val enabled = flagStore.read(flag) as Boolean
        if (enabled) {
            val string = adResponse.n0
            if (!TextUtils.isEmpty(string)) {
                map["rid"] = string
            }
        }
    }

    /**
     * A glyph whose state has bit 4 set gets no span but still returns true. The first glyph that
     * does get a span creates the spannable: the input is passed directly when it is already
     * Spannable and copied into a SpannableString otherwise. Later glyphs add their spans to that
     * same object.
     */
    override fun handleEmoji(charSequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        if ((glyph.state and 4) > 0) {
            return true
        }
        if ((primary as EditableSpannable?) == null) {
            primary = EditableSpannable(if (charSequence is Spannable) charSequence else SpannableString(charSequence))
        }
        (secondary as GlyphSpanFactory).javaClass
        // Only the cast of secondary to GlyphSpanFactory is checked; the span itself is built
        // directly from the glyph.
        val span = GlyphSpan(glyph)
        (primary as EditableSpannable).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Returns null on a miss; a hit is copied into a new CacheValue that carries the entry's image
     * and extras.
     */
    override fun get(key: CacheKey): CacheValue? {
        val entry = (secondary as EntryLruCache).get(key) as CacheEntry?
        return if (entry != null) CacheValue(entry.image, entry.extras) else null
    }

    /**
     * Logs the adapter class name, error code, message and domain, then makes three listener
     * calls. A RemoteException from any of those calls is logged and skips the calls after it.
     */
    override fun f(ep: Ep) {
        val listener = primary as a9
        try {
            val adapterName = (secondary as k9).O.javaClass.canonicalName
            val code = ep.P
            val message = ep.Q as String?
            jc.b(adapterName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message +
                    ". ErrorDomain = " + (ep.R as String?))
            listener.T0(ep.k())
            listener.K2(message, code)
            listener.w(code)
        } catch (e2: RemoteException) {
            jc.e("", e2)
        }
    }

    /**
     * Passes the tD in primary and the XE in secondary to l() on the uD given as the argument.
     */
    override fun l(obj: Any?) {
        (obj as uD).l(primary as tD, secondary as XE)
    }

    /**
     * Sends a two-entry map whose messageType is htmlLoaded and whose id comes from the secondary
     * map; the id is null when that map has no id.
     */
    override fun r(z: Boolean) {
        val htmlKey = primary as Gi
        htmlKey.javaClass
        val linkedHashMap = HashMap<String, String?>()
        linkedHashMap["messageType"] = "htmlLoaded"
        linkedHashMap["id"] = (secondary as Map<*, *>)["id"] as String?
        htmlKey.b.b(linkedHashMap)
    }

    /**
     * Completes the completer in primary with null and ignores the result value.
     */
    override fun onSuccess(result: Any?) {
        val v = result as Void?
        (primary as CallbackToFutureAdapter.Completer<Any?>).set(null)
    }

    /**
     * At level 40 or above, the cache is trimmed with a target of -1. For levels 10 through 19, it
     * is trimmed to half its current size; a size of 900, for example, becomes 450. Levels below
     * 10 and from 20 to 39 leave the cache as it is.
     */
    override fun trimMemory(rotationDegrees: Int) {
        if (rotationDegrees >= 40) {
            (secondary as EntryLruCache).trimToSize(-1)
        } else if (rotationDegrees in 10 until 20) {
            val cache = secondary as EntryLruCache
            val i4: Int
            synchronized(cache) {
                i4 = cache.size
            }
            cache.trimToSize(i4 / 2)
        }
    }

    override fun set(entry: CacheKey, bitmap: Bitmap, entryKey: Map<*, *>) {
        // The bitmap goes to the strong LRU only if its allocation size fits within the cache's
        // maxSize. For example, with maxSize 1000, a 1500-byte bitmap removes any strong entry for
        // the key and is stored in the weak cache in primary instead.
        val b = BitmapSizes.allocationSize(bitmap)
        val entryValue = secondary as EntryLruCache
        val i4: Int
        synchronized(entryValue) {
            i4 = entryValue.maxSize
        }
        val cache = secondary as EntryLruCache
        if (b <= i4) {
            cache.put(entry, CacheEntry(bitmap, entryKey, b))
        } else {
            cache.remove(entry)
            (primary as WeakCache).put(entry, bitmap, entryKey, b)
        }
    }

    /**
     * Stores the post-layout info for the holder and marks it with flag 8.
     */
    fun setCallbacks(viewHolder: ViewHolder, callback: HolderInfo?) {
        // An existing record is reused, so pre info and flags set earlier on the same holder are
        // kept.
        val map = primary as SimpleArrayMap<Any?, Any?>
        var record = map.getOrDefault(viewHolder, null) as HolderRecord?
        if (record == null) {
            // Records come from HolderRecord's pool and go back to it in removeFlaggedCallback and
            // removeTarget.
            record = HolderRecord.obtain()
            map.put(viewHolder, record)
        }
        record.postInfo = callback
        record.flags = record.flags or 0x8
    }

    /**
     * Takes the pre (4) or post (8) layout info of the holder and clears that flag.
     */
    fun removeFlaggedCallback(viewHolder: ViewHolder, flags: Int): HolderInfo? {
        val map = primary as SimpleArrayMap<Any?, Any?>
        val index = map.indexOfKey(viewHolder)
        // A holder with no record, or with a null record, yields null and leaves the map
        // unchanged.
        if (index < 0) {
            return null
        }
        val record = map.valueAt(index) as HolderRecord? ?: return null
        // Only the requested bit is cleared. For example, with flags 0xC, taking 4 returns preInfo
        // and leaves 0x8, so the record stays; a later take of 8 returns postInfo, leaves 0 and
        // recycles the record.
        if (record.flags and flags != 0) {
            record.flags = record.flags and flags.inv()
            val info: HolderInfo?
            when (flags) {
                4 -> {
                    info = record.preInfo
                }
                8 -> {
                    info = record.postInfo
                }
                else -> throw IllegalArgumentException("Must provide flag PRE or POST")
            }
            // If not pre or post flag left, clear.
            if (record.flags and 0xc == 0) {
                // Fields are reset before release, so the next obtain starts with no flags and no
                // infos.
                map.removeAt(index)
                record.flags = 0
                record.preInfo = null
                record.postInfo = null
                HolderRecord.POOL.release(record)
            }
            return info
        }
        return null
    }

    /**
     * Clears flag 1 on the holder's record, if there is one.
     */
    fun clearFlags(viewHolder: ViewHolder) {
        val map = primary as SimpleArrayMap<Any?, Any?>
        // A holder with no record is ignored. Bits 4 and 8 are kept, so the record stays in the
        // map for later removeFlaggedCallback calls.
        val record = map.getOrDefault(viewHolder, null) as HolderRecord? ?: return
        record.flags = record.flags and 0x1.inv()
    }

    /**
     * Drops the holder from the keyed array and from the record map.
     */
    fun removeTarget(viewHolder: ViewHolder) {
        // Scans from the end and removes only the first slot that holds this exact holder,
        // compared by identity.
        val keyedArray = secondary as LongKeyedArray<Any?>
        val removeIndex = keyedArray.count() - 1
        for (i in removeIndex downTo 0) {
            if (viewHolder !== keyedArray.valueAt(i)) {
                continue
            }
            val array = keyedArray.values
            val currentElement = array[i]
            // Instead of shifting the arrays, the slot is marked with the DELETED sentinel and
            // garbage is set; a slot already marked is left as it is.
            if (currentElement !== LongKeyedArray.DELETED) {
                array[i] = LongKeyedArray.DELETED
                keyedArray.garbage = true
            }
            break
        }
        val map = this.primary as SimpleArrayMap<Any?, Any?>
        // The record is reset and returned to the pool whatever flags it still had, in the same
        // way as removeFlaggedCallback does.
        val record = map.remove(viewHolder) as HolderRecord?
        if (record != null) {
            record.flags = 0
            record.preInfo = null
            record.postInfo = null
            HolderRecord.POOL.release(record)
        }
    }

    /**
     * Returns the work_spec_id of every dependency row whose prerequisite is the given id. A null
     * id binds SQL NULL, which the = comparison never matches, so the list is then empty.
     */
    fun loadDependentWorkIds(prerequisiteId: String?): ArrayList<String?> {
        val acquire = RoomSQLiteQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1)
        if (prerequisiteId == null) {
            acquire.bindNull(1)
        } else {
            acquire.bindString(1, prerequisiteId)
        }
        val workDatabase = primary as WorkDatabase
        workDatabase.assertNotSuspendingTransaction()
        val cursor = workDatabase.query(acquire, null)
        try {
            val arrayList = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                arrayList.add(if (cursor.isNull(0)) null else cursor.getString(0))
            }
            return arrayList
        } finally {
            // Closing the cursor and releasing the pooled query happen in finally, so both run
            // even when reading the rows throws.
            cursor.close()
            acquire.release()
        }
    }

    fun hasNoUnfinishedPrerequisites(workSpecId: String?): Boolean {
        // COUNT(*)=0 yields 1 when no dependency of workSpecId points at a workspec row whose
        // state is not 2, so true means no such prerequisite is left. A prerequisite id with no
        // workspec row does not count, and an empty cursor gives false.
        val acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)", 1)
        if (workSpecId == null) {
            acquire.bindNull(1)
        } else {
            acquire.bindString(1, workSpecId)
        }
        val workDatabase = primary as WorkDatabase
        workDatabase.assertNotSuspendingTransaction()
        val cursor = workDatabase.query(acquire, null)
        return try {
            if (cursor.moveToFirst()) {
                cursor.getInt(0) != 0
            } else {
                false
            }
        } finally {
            cursor.close()
            acquire.release()
        }
    }

    fun reportTaggingError(errorMessage: String?) {
        jc.g("Failed to generate query info for the tagging library, error: $errorMessage")
        // The message ends up inside a single-quoted script string.
        val escapedMessage = errorMessage
            ?.replace("\\", "\\\\")
            ?.replace("'", "\\'")
            ?.replace("\n", "\\n")
            ?.replace("\r", "\\r")
        // Backslashes are doubled before quotes are escaped. In the other order, the backslash
        // added for a quote would be doubled too and end the string early: it's must become it\'s,
        // not it\\'s. A null message is formatted as the text null.
        val javascriptCommand = String.format(
            "window.postMessage({'paw_id': '%1\$s', 'error': '%2\$s'}, '*');",
            primary as String?,
            escapedMessage
        )
        val webView = (secondary as TaggingSession).webView
        // The call passes no result callback, so whatever the script returns is dropped.
        webView.evaluateJavascript(javascriptCommand, null as ValueCallback<String>?)
    }

    /**
     * Validation runs first, so a bad configuration throws before the device is asked for a
     * session. An input configuration selects a reprocessable session even when sessionType is 1;
     * otherwise sessionType 1 selects constrained high speed, and any other value selects a
     * regular session. Callbacks in every case run on the holder's handler.
     */
    @Throws(CameraAccessException::class)
    fun createCaptureSession(config: SessionConfig) {
        val device = primary as CameraDevice
        validateSessionConfig(device, config)
        val impl: SessionConfigImpl = config.impl
        val j1 = ExecutorStateCallback(impl.executor(), impl.stateCallback())
        val list = toSurfaceList(impl.outputConfigs())
        val holder = secondary as HandlerHolder
        val input: InputConfig? = impl.inputConfig()
        val handler: Handler = holder.handler
        if (input != null) {
            val inputConfiguration: InputConfiguration = input.impl.configuration
            inputConfiguration.javaClass
            device.createReprocessableCaptureSession(inputConfiguration, list, j1, handler)
        } else if (impl.sessionType() == 1) {
            device.createConstrainedHighSpeedCaptureSession(list, j1, handler)
        } else {
            device.createCaptureSession(list, j1, handler)
        }
    }

    companion object {

        @JvmStatic
        fun toSurfaceList(list: List<*>): ArrayList<Surface> {
            val surfaces = ArrayList<Surface>(list.size)
            for (item in list) {
                surfaces.add((item as OutputConfig).impl.surface())
            }
            return surfaces
        }

        /**
         * Checks the session configuration before a capture session is created; throws when
         * the state callback, the output list or the executor is missing.
         */
        @JvmStatic
        fun validateSessionConfig(device: CameraDevice, config: SessionConfig) {
            val impl: SessionConfigImpl = config.impl
            // A missing state callback throws NullPointerException from requireNonNull, while a
            // missing output list or executor throws IllegalArgumentException.
            Objects.requireNonNull(impl.stateCallback())
            val outputs = impl.outputConfigs() ?: throw IllegalArgumentException("Invalid output configurations")
            if (impl.executor() == null) {
                throw IllegalArgumentException("Invalid executor")
            }
            device.id
            for (output in outputs as List<*>) {
                (output as OutputConfig).impl.physicalCameraId()
            }
        }
    }

    /**
     * Writers serialize on the lock in secondary. If this thread already has an entry, it is
     * overwritten in place; otherwise a whole new map from withValue is stored in the reference,
     * so readers see either the old map or the new one.
     */
    fun setThreadValue(value: Any?) {
        val currentThreadId = Thread.currentThread().id
        synchronized(secondary!!) {
            val threadMap = (primary as AtomicReference<*>).get() as ThreadValueMap
            val indexOfKey = threadMap.indexOf(currentThreadId)
            if (indexOfKey >= 0) {
                threadMap.values[indexOfKey] = value
                return
            } else {
                (primary as AtomicReference<Any?>).set(threadMap.withValue(currentThreadId, value))
            }
        }
    }

    /**
     * Reads without the lock, using whichever map the reference holds at that moment. It returns
     * null both for a thread with no entry and for a thread that stored null.
     */
    fun currentThreadValue(): Any? {
        val threadMap = (primary as AtomicReference<*>).get() as ThreadValueMap
        val indexOfKey = threadMap.indexOf(Thread.currentThread().id)
        return if (indexOfKey >= 0) threadMap.values[indexOfKey] else null
    }

    /**
     * Update the public camera state from the internal state and error.
     */
    fun updatePublicCameraState(state: InternalState, error: StateError?) {
        val publicState: PublicCameraState
        // Maps each internal ordinal to a public code; for example, ordinal 5 with error E becomes
        // PublicCameraState(4, E). An unknown ordinal throws.
        when (state.ordinal) {
            0 -> {
                val registry = this.primary as CameraRegistry
                var closing = false
                synchronized(registry.lock) {
                    val iterator = (registry.cameraStates as HashMap<*, *>).entries.iterator()
                    while (iterator.hasNext()) {
                        if ((iterator.next().value as CameraRecord).state == InternalState.CLOSING) {
                            closing = true
                            break
                        }
                    }
                }
                // For ordinal 0, the code is 2 if any registered camera is CLOSING and 1
                // otherwise, and any error passed in is dropped.
                publicState = if (closing) PublicCameraState(2, null) else PublicCameraState(1, null)
            }
            1 -> publicState = PublicCameraState(2, error)
            2 -> publicState = PublicCameraState(3, error)
            3, 5 -> publicState = PublicCameraState(4, error)
            4, 6 -> publicState = PublicCameraState(5, error)
            else -> throw IllegalStateException("Unknown internal camera state: $state")
        }
        CameraLog.debug("CameraStateMachine", "New public camera state $publicState from $state and $error", null)
        // The new state goes to k() only when it differs from the value d() returns, so repeated
        // identical updates are logged but not published again.
        if (!Objects.equals((this.secondary as C_2<Any?>).d() as PublicCameraState?, publicState)) {
            CameraLog.debug("CameraStateMachine", "Publishing new public camera state $publicState", null)
            (this.secondary as C_2<Any?>).k(publicState)
        }
    }

    /**
     * The shared runtime is cleared and its shutdown future set while CameraRuntime.LOCK is held;
     * the completer in primary is failed with the same error only after the lock is released.
     */
    override fun onInitializeFailed(e: Throwable) {
        CameraLog.error("CameraX", "CameraX initialize() failed", e)
        synchronized(CameraRuntime.LOCK) {
            // Only reset the shared instance if it is still the one this callback belongs to.
            val instance = CameraRuntime.instance
            if (instance === (secondary as CameraRuntime?) && instance != null) {
                CameraRuntime.instance = null
                // nonCancellationPropagating means that cancelling shutdownFuture does not cancel
                // the shutdown behind it.
                CameraRuntime.shutdownFuture = Futures.nonCancellationPropagating(CallbackToFutureAdapter.getFuture(ShutdownResolver(instance, 1)))
            }
        }
        (primary as CallbackToFutureAdapter.Completer<Any?>).setException(e)
    }

}
