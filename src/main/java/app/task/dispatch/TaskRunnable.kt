/*
 * Defers many small, unrelated jobs behind one Runnable: the integer tag picks the job and the
 * payload is cast to the type that job needs, so a tag paired with the wrong payload fails with
 * ClassCastException when it runs. Tags 0 to 12 are handled in run, tags 13 to 28 in
 * runRemainingTask, and any other tag fires the payload as a DeferredCallback. Most jobs read or
 * clear a flag or pending object on the payload, often under that object's lock, so that running
 * the same task twice does no second piece of work. The longest job, tag 14, compares the current
 * accessibility semantics tree with a snapshot saved on the previous pass, sends events for each
 * changed property, announces panes that appear or disappear, and then replaces the snapshot so
 * the next pass starts from this state.
 */
package app.task.dispatch

import accessibility.AccessibilityDelegateHost
import accessibility.ComposeViewHost
import accessibility.SemanticsNodeUpdate
import accessibility.SemanticsNodeWrapper
import accessibility.SemanticsUtils
import activitysupport.DrawnReporter
import activitysupport.PendingCallbacks
import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.HandlerThread
import android.os.Trace
import android.util.Log
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.inputmethod.InputMethodManager
import androidx.customview.widget.ViewDragHelper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.impl.workers.ConstraintTrackingWorker
import callbacks.DeferredCallback
import collection.SemanticsIntIterator
import collection.SemanticsIntSet
import com.google.android.gms.internal.ads.gv
import com.google.android.gms.internal.ads.ur
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.timepicker.e_2
import concurrent.ListenableFuture
import coroutines.CompletableJob
import app.bridge.SharedState
import emoji.EmojiLoader
import endicons.ClearTextIconDelegate
import endicons.DropdownIconDelegate
import androidx.core.graphics.TypefaceCompat
import host.TrackersHolderHost
import io.StreamUtils
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.util.Collections
import app.dispatch.MultiCaseLambda
import outline.Outlines
import recreate.ActivityRecreation
import recreate.RecreationCallbacks
import scheduling.ScheduledStep
import semantics.AccessibilityAction
import semantics.Role
import semantics.ScrollAxisRange
import semantics.SemanticsActions
import semantics.SemanticsNode
import semantics.SemanticsProperties
import semantics.SemanticsPropertyKey
import sheets.SideSheetSettle
import androidx.core.graphics.TypefaceCompatUtil
import support.MetadataListReader
import support.SemanticsConfigurationKt
import support.SemanticsStrings
import surface.SurfaceProvider
import text.AnnotatedString
import text.TextRange
import androidx.work.impl.constraints.WorkConstraintsTracker
import updates.PendingUpdate
import androidx.work.Logger
import workers.ConstraintTrackingLog
import androidx.work.impl.WorkManagerImpl

/**
 * Both constructor values are fixed for the instance, so every call to run performs the same job
 * on the same payload; nothing here checks that the payload's type suits the tag before the cast.
 */
class TaskRunnable(val taskType: Int, val payload: Any?) : Runnable {
    override fun run() {
        // The tags are split across two methods: this one handles 0 to 12 and passes anything else
        // to runRemainingTask, which has its own fallback.
        when (taskType) {
            0 -> (payload as QueuedDispatchHolder).dispatch()
            1 -> {
                val dispatcher = payload as DispatcherHolder
                // Clearing scheduledRunnable and taking pendingRequest inside one lock keeps the
                // pair consistent for other code that synchronizes on dispatcher.lock; the request
                // is nulled before it is dispatched, so this runnable dispatches a given request
                // at most once.
                synchronized(dispatcher.lock) {
                    dispatcher.scheduledRunnable = null
                    val next = dispatcher.pendingRequest
                    if (next != null) {
                        dispatcher.pendingRequest = null
                        dispatcher.dispatch(next)
                    }
                }
            }
            // quitSafely lets messages that are already due finish before the looper stops, unlike
            // quit.
            2 -> (payload as HandlerThread).quitSafely()
            3 -> releaseResources()
            // Passing true asks the future to interrupt its task if the task is already running,
            // not just to prevent it from starting.
            4 -> (payload as CancelHolder).future.cancel(true)
            5 -> {
                val view = payload as View
                // The input method manager is looked up through the view's own context, and the
                // view passed to showSoftInput is the one that receives the keyboard.
                val inputMethodManager: InputMethodManager = view.context.getSystemService("input_method") as InputMethodManager
                inputMethodManager.showSoftInput(view, 0)
            }
            6 -> delegateWork()
            7 -> {
                val job = payload as CompletableJob
                job.cancel(null)
            }
            8 -> {
                val holder = payload as TrackersHolderHost
                // Only a controller in state 2 is deactivated; a controller in any other state is
                // left untouched.
                if (holder.controller.state == 2) {
                    holder.controller.setActive(false)
                }
            }
            9 -> (payload as ListenableFuture<*>).cancel(true)
            10 -> {
                // The payload list holds DispatchEntry items; every cast happens inside the loop,
                // so a foreign element fails only when the loop reaches it.
                val items = payload as List<*>
                for (item in items) {
                    val entry = item as DispatchEntry
                    // Each entry's owner may have no listener, and then that entry is skipped.
                    // Every listener found gets a read-only view of the whole list, so a listener
                    // reached through three entries is called three times.
                    entry.owner.findListener()?.onItemsChanged(Collections.unmodifiableList(items))
                }
            }
            // The current alignment is passed back into its own setter, which repeats whatever
            // that setter does while leaving the value the same.
            11 -> (payload as CarouselLayoutManager).let { it.setCarouselAlignment(it.carouselAlignment) }
            12 -> {
                val provider = payload as SurfaceProvider
                // The callback is completed and then cleared, so a repeated run of this task finds
                // null and does nothing.
                val callback = provider.pendingCallback
                if (callback != null) {
                    callback.complete()
                    provider.pendingCallback = null
                }
            }
            else -> runRemainingTask(taskType)
        }
    }

    /**
     * Same dispatch pattern as run, for the higher tags, ending in the DeferredCallback fallback.
     */
    private fun runRemainingTask(taskType: Int) {
        when (taskType) {
            13 -> {
                val composeView = payload as ComposeViewHost
                // The pending flag is cleared before the event is checked, so it is already false
                // if the check below throws. previousMotionEvent must be non-null here, and its
                // masked action must be 10, as the exception message states.
                composeView.hoverExitPending = false
                val event = composeView.previousMotionEvent!!
                if (event.actionMasked != 10) {
                    throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.")
                }
                composeView.handleMotionEvent(event)
            }
            14 -> {
                val accessibilityDelegateHost = payload as AccessibilityDelegateHost
                val view = accessibilityDelegateHost.view
                // Measure and layout run first so that the semantics read below reflect the latest
                // layout.
                view.measureAndLayout(true)
                // The new root is compared against previousRoot, the wrapper saved at the end of
                // the last pass of this task.
                accessibilityDelegateHost.notifySubtreeChanges(view.semanticsOwner.rootNode(), accessibilityDelegateHost.previousRoot)
                val newSemanticsNodes = accessibilityDelegateHost.currentSemanticsNodes()
                val scrollScopes = accessibilityDelegateHost.scrollObservationScopes
                // The old scroll scopes are copied and the live list is emptied, so the live list
                // ends up holding only scopes for nodes that still report a scroll range in this
                // pass; scopes found in the copy are reused rather than recreated.
                val previousScrollScopes = ArrayList(scrollScopes)
                scrollScopes.clear()
                val previousNodes = accessibilityDelegateHost.previousSemanticsNodes
                // Only nodes present both now and in the previous snapshot are compared; a node
                // that is new in this pass has no old copy and is skipped by the continue on the
                // next line.
                nodes@ for (id in newSemanticsNodes.keys) {
                    val previousCopy = previousNodes[id] ?: continue
                    // The id comes from the same map's keys, which is why the non-null assertion
                    // is used.
                    val newNode = newSemanticsNodes[id]?.semanticsNode!!
                    val newConfig = newNode.unmergedConfig
                    val oldConfig = previousCopy.config
                    // Only the action, custom-action and catch-all branches assign
                    // propertyChanged; the pane, state, selection, text, scroll and focus branches
                    // send their own events and leave it as it is.
                    var propertyChanged = false
                    // The loop walks the new node's unmerged config and compares each value with
                    // the same key in the old snapshot config.
                    for (entry in newConfig) {
                        val isScrollKey = entry.key == SemanticsProperties.HorizontalScrollAxisRange ||
                            entry.key == SemanticsProperties.VerticalScrollAxisRange
                        var newScope = false
                        if (isScrollKey) {
                            // A scope is looked up in the old copy by node id and created only
                            // when none exists there. Either way it goes back into the live list,
                            // and newScope stays true only for a scope made in this pass.
                            var scope = SemanticsUtils.findById(id, previousScrollScopes)
                            if (scope == null) {
                                scope = SemanticsNodeUpdate(id, scrollScopes)
                                newScope = true
                            }
                            scrollScopes.add(scope)
                        }
                        // A newly created scroll scope is always handled; otherwise unchanged values are skipped.
                        if (!newScope && entry.value == SemanticsConfigurationKt.getOrNull(oldConfig, entry.key as SemanticsPropertyKey<*>)) {
                            // A key that is missing from the old config is compared against null,
                            // so a property that was just added with a non-null value counts as
                            // changed.
                            continue
                        }
                        val nodeKey = entry.key
                        if (nodeKey == SemanticsProperties.PaneTitle) {
                            val paneTitle = entry.value as String
                            // A pane-title change is reported here only if the old config already
                            // had a title; a title that is new is announced later, by the pane
                            // loop that walks the current nodes.
                            if (oldConfig.contains(SemanticsProperties.PaneTitle)) {
                                accessibilityDelegateHost.sendPaneChangeEvents(paneTitle, id, 8)
                            }
                        } else if (nodeKey == SemanticsProperties.StateDescription || nodeKey == SemanticsProperties.ToggleableState) {
                            // State or toggle changes send two content-change events for the node,
                            // one with change type 64 and one with 0, the same pair the progress
                            // branch sends.
                            accessibilityDelegateHost.sendEventForVirtualView(accessibilityDelegateHost.toVirtualId(id), 2048, 64)
                            accessibilityDelegateHost.sendEventForVirtualView(accessibilityDelegateHost.toVirtualId(id), 2048, 0)
                        } else if (nodeKey == SemanticsProperties.ProgressBarRangeInfo) {
                            accessibilityDelegateHost.sendEventForVirtualView(accessibilityDelegateHost.toVirtualId(id), 2048, 64)
                            accessibilityDelegateHost.sendEventForVirtualView(accessibilityDelegateHost.toVirtualId(id), 2048, 0)
                        } else if (nodeKey == SemanticsProperties.Selected) {
                            // Role is read from the merged config. Any role other than value 4, or
                            // no role at all, is handled like a state change. Role 4 with the node
                            // now selected gets a custom event instead, and role 4 with the node
                            // deselected sends only the final event below.
                            val role = SemanticsConfigurationKt.getOrNull(newNode.config, SemanticsProperties.Role) as Role?
                            val virtualId: Int
                            if (role == null || !Role.valueEquals(role.value, 4)) {
                                accessibilityDelegateHost.sendEventForVirtualView(accessibilityDelegateHost.toVirtualId(id), 2048, 64)
                                virtualId = accessibilityDelegateHost.toVirtualId(id)
                            } else {
                                if (SemanticsConfigurationKt.getOrNull(newNode.config, SemanticsProperties.Selected) == true) {
                                    val selectedEvent = accessibilityDelegateHost.createEvent(accessibilityDelegateHost.toVirtualId(id), 4)
                                    // The event's description and text come from a node rebuilt
                                    // from the outer semantics node with the flag true; each list
                                    // is joined into one string, and a missing list adds nothing
                                    // to the event.
                                    val mergedNode = SemanticsNode(newNode.outerSemanticsNode, true)
                                    val descriptions = SemanticsConfigurationKt.getOrNull(mergedNode.config, SemanticsProperties.ContentDescription) as List<*>?
                                    val description: String? = if (descriptions != null) SemanticsStrings.joinToText(descriptions) else null
                                    val texts = SemanticsConfigurationKt.getOrNull(mergedNode.config, SemanticsProperties.Text) as List<*>?
                                    val text: String? = if (texts != null) SemanticsStrings.joinToText(texts) else null
                                    if (description != null) {
                                        selectedEvent.setContentDescription(description)
                                    }
                                    if (text != null) {
                                        selectedEvent.getText().add(text)
                                    }
                                    accessibilityDelegateHost.sendEvent(selectedEvent)
                                    // The continue moves on to the next property, so this case
                                    // skips the trailing event for virtualId and leaves
                                    // propertyChanged unchanged.
                                    continue
                                }
                                virtualId = accessibilityDelegateHost.toVirtualId(id)
                            }
                            accessibilityDelegateHost.sendEventForVirtualView(virtualId, 2048, 0)
                        } else if (nodeKey == SemanticsProperties.ContentDescription) {
                            val virtualId = accessibilityDelegateHost.toVirtualId(id)
                            @Suppress("UNCHECKED_CAST")
                            val contentDescription = entry.value as List<String>
                            // The new description list travels with the content-change event,
                            // which uses change type 4.
                            accessibilityDelegateHost.sendEventForVirtualView(virtualId, 2048, 4, contentDescription)
                        } else if (nodeKey == SemanticsProperties.EditableText) {
                            // A detailed text-change event is built only for nodes that expose
                            // SetText; other nodes whose editable text changed get a plain
                            // content-change event with change type 2.
                            if (newConfig.contains(SemanticsActions.SetText)) {
                                // A missing old or new value is treated as empty text, so going
                                // from no text to "ab" reports two characters added at index 0.
                                val oldValue: CharSequence = (SemanticsConfigurationKt.getOrNull(oldConfig, SemanticsProperties.EditableText) as AnnotatedString?) ?: ""
                                val newValue: CharSequence = (SemanticsConfigurationKt.getOrNull(newConfig, SemanticsProperties.EditableText) as AnnotatedString?) ?: ""
                                // The diff finds the longest shared prefix and then the longest
                                // shared suffix of what remains. For example, old "abc" and new
                                // "abXbc" share the prefix "ab" (2) and, within the bound 3 - 2 =
                                // 1, the suffix "c" (1), which gives 3-1-2 = 0 removed and 5-1-2 =
                                // 2 added starting at index 2.
                                val text = AccessibilityDelegateHost.trimText(newValue)
                                val length = oldValue.length
                                val length2 = newValue.length
                                val minLength = if (length > length2) length2 else length
                                var commonPrefixLength = 0
                                while (commonPrefixLength < minLength && oldValue[commonPrefixLength] == newValue[commonPrefixLength]) {
                                    commonPrefixLength++
                                }
                                var commonSuffixLength = 0
                                // The suffix bound minLength - commonPrefixLength keeps the prefix
                                // and suffix from overlapping. For example, old "hello" and new
                                // "help!" share the prefix "hel"; 'o' and '!' differ, so the
                                // suffix is 0 and the result is 2 removed and 2 added.
                                while (commonSuffixLength < minLength - commonPrefixLength &&
                                    oldValue[length - 1 - commonSuffixLength] == newValue[length2 - 1 - commonSuffixLength]
                                ) {
                                    commonSuffixLength++
                                }
                                val deletedLength = length - commonSuffixLength - commonPrefixLength
                                val addedLength = length2 - commonSuffixLength - commonPrefixLength
                                val oldNode = previousCopy.semanticsNode
                                // becamePassword needs the old node to be a text field;
                                // leftPassword needs the old node's unmerged config to have
                                // SetText. Only these two cases change which kind of event is
                                // built.
                                val becamePassword = if (SemanticsUtils.isTextField(oldNode)) {
                                    !oldNode.config.contains(SemanticsProperties.Password) && newNode.config.contains(SemanticsProperties.Password)
                                } else {
                                    false
                                }
                                val leftPassword = if (oldNode.unmergedConfig.contains(SemanticsActions.SetText)) {
                                    oldNode.config.contains(SemanticsProperties.Password) && !newNode.config.contains(SemanticsProperties.Password)
                                } else {
                                    false
                                }
                                val changedEvent: AccessibilityEvent
                                // A normal edit sends event type 16, which carries the change
                                // position, the counts and the old text. When password status
                                // flips, a selection event from 0 to 0 over the new length is
                                // built instead, so the old text is not included.
                                if (!becamePassword && !leftPassword) {
                                    changedEvent = accessibilityDelegateHost.createEvent(accessibilityDelegateHost.toVirtualId(id), 16)
                                    changedEvent.setFromIndex(commonPrefixLength)
                                    changedEvent.setRemovedCount(deletedLength)
                                    changedEvent.setAddedCount(addedLength)
                                    changedEvent.setBeforeText(oldValue)
                                    changedEvent.getText().add(text)
                                } else {
                                    changedEvent = accessibilityDelegateHost.createTextSelectionEvent(accessibilityDelegateHost.toVirtualId(id), 0, 0, length2, text)
                                }
                                // The EditText class name is set on whichever event was built.
                                changedEvent.setClassName("android.widget.EditText")
                                accessibilityDelegateHost.sendEvent(changedEvent)
                                // After a password flip, the same event object is reused and sent
                                // a second time, carrying the current selection. The packed range
                                // holds its start in the high 32 bits and its end in the low 32
                                // bits, so a packed value of (3 shl 32) or 7 gives from 3 and to
                                // 7.
                                if (becamePassword || leftPassword) {
                                    val selectionRange = (newConfig.get(SemanticsProperties.TextSelectionRange) as TextRange).packedValue
                                    changedEvent.setFromIndex((selectionRange shr 32).toInt())
                                    changedEvent.setToIndex((selectionRange and 0xffffffffL).toInt())
                                    accessibilityDelegateHost.sendEvent(changedEvent)
                                }
                            } else {
                                accessibilityDelegateHost.sendEventForVirtualView(accessibilityDelegateHost.toVirtualId(id), 2048, 2)
                            }
                        } else if (nodeKey == SemanticsProperties.TextSelectionRange) {
                            // The length and text for the selection event come from the editable
                            // text, or from an empty string when the node has none.
                            val editableText = SemanticsConfigurationKt.getOrNull(newConfig, SemanticsProperties.EditableText) as AnnotatedString?
                            val currentText = editableText?.text ?: ""
                            val selectionRange = newConfig.get(SemanticsProperties.TextSelectionRange) as TextRange
                            val virtualId = accessibilityDelegateHost.toVirtualId(id)
                            val selectionOffset = selectionRange.packedValue
                            accessibilityDelegateHost.sendEvent(
                                accessibilityDelegateHost.createTextSelectionEvent(
                                    virtualId,
                                    (selectionOffset shr 32).toInt(),
                                    (selectionOffset and 0xffffffffL).toInt(),
                                    currentText.length,
                                    AccessibilityDelegateHost.trimText(currentText)
                                )
                            )
                            // After the selection event, any traversal event still pending for
                            // this node is sent.
                            accessibilityDelegateHost.sendPendingTraversalEvent(newNode.id)
                        } else if (isScrollKey) {
                            // Each scroll-range key records both axes on the scope; an axis the
                            // new config lacks is stored as null.
                            accessibilityDelegateHost.notifySubtreeStateChanged(newNode.layoutNode)
                            val scope = SemanticsUtils.findById(id, scrollScopes)!!
                            scope.horizontalScrollAxisRange = SemanticsConfigurationKt.getOrNull(newConfig, SemanticsProperties.HorizontalScrollAxisRange) as ScrollAxisRange?
                            scope.verticalScrollAxisRange = SemanticsConfigurationKt.getOrNull(newConfig, SemanticsProperties.VerticalScrollAxisRange) as ScrollAxisRange?
                            if (scope.allScopes.contains(scope)) {
                                val snapshotObserver = view.snapshotObserver
                                val scrollLambda = MultiCaseLambda(scope, 12, accessibilityDelegateHost)
                                snapshotObserver.observeReads(scope, accessibilityDelegateHost.scrollEventCallback, scrollLambda)
                            }
                        } else if (nodeKey != SemanticsProperties.Focused) {
                            // When an old action list exists, propertyChanged is taken from
                            // comparing two label sets and this entry ends there. With no old
                            // list, an empty new list counts as no change, and a non-empty one
                            // falls through to the catch-all below.
                            if (nodeKey == SemanticsActions.CustomActions) {
                                val newActions = newConfig.get(SemanticsActions.CustomActions) as List<*>
                                val oldActions = SemanticsConfigurationKt.getOrNull(oldConfig, SemanticsActions.CustomActions) as List<*>?
                                if (oldActions != null) {
                                    val newLabels = LinkedHashSet<Any?>()
                                    if (newActions.size > 0) {
                                        Outlines.failCast(newActions[0])
                                        throw NullPointerException()
                                    }
                                    val oldLabels = LinkedHashSet<Any?>()
                                    if (oldActions.size > 0) {
                                        Outlines.failCast(oldActions[0])
                                        throw NullPointerException()
                                    }
                                    propertyChanged = !(newLabels.containsAll(oldLabels) && oldLabels.containsAll(newLabels))
                                    continue
                                }
                                if (newActions.isEmpty()) {
                                    continue
                                }
                            } else if (entry.value is AccessibilityAction<*>) {
                                // Two action values are equal if they are the same instance, or if
                                // the old value is also an action with the same label and both
                                // action functions are null or both non-null. A function that
                                // appears or disappears counts as a change even when the label is
                                // kept.
                                val newAction = entry.value as AccessibilityAction<*>
                                val oldValue = SemanticsConfigurationKt.getOrNull(oldConfig, entry.key as SemanticsPropertyKey<*>)
                                val actionsEqual = if (newAction !== oldValue) {
                                    if (oldValue is AccessibilityAction<*> && newAction.label == oldValue.label) {
                                        val oldFunction = oldValue.action
                                        val newFunction = newAction.action
                                        (newFunction != null || oldFunction == null) && (newFunction == null || oldFunction != null)
                                    } else {
                                        false
                                    }
                                } else {
                                    true
                                }
                                propertyChanged = !actionsEqual
                                continue
                            }
                            // Any other key whose value differs simply marks the node as changed.
                            propertyChanged = true
                        } else {
                            // Gaining focus sends event type 8 before the content-change event;
                            // losing focus sends only the content-change event.
                            val focused = entry.value as Boolean
                            if (focused) {
                                accessibilityDelegateHost.sendEvent(accessibilityDelegateHost.createEvent(accessibilityDelegateHost.toVirtualId(newNode.id), 8))
                            }
                            accessibilityDelegateHost.sendEventForVirtualView(accessibilityDelegateHost.toVirtualId(newNode.id), 2048, 0)
                        }
                    }
                    if (!propertyChanged) {
                        // A property present before but missing now still counts as a change.
                        var propertyRemoved = false
                        for (oldEntry in oldConfig) {
                            if (!newNode.config.contains(oldEntry.key as SemanticsPropertyKey<*>)) {
                                propertyRemoved = true
                                break
                            }
                        }
                        if (!propertyRemoved) {
                            continue@nodes
                        }
                    }
                    // One content-change event is sent for the whole node, however many of its
                    // generic properties changed.
                    accessibilityDelegateHost.sendEventForVirtualView(accessibilityDelegateHost.toVirtualId(id), 2048, 0)
                }
                // Panes that were displayed before but whose node is now gone, or no longer has a
                // title, are collected here and announced with change type 32, using the title
                // from the previous snapshot or null when that snapshot has none.
                val disappearedPanes = SemanticsIntSet(0)
                val paneIds = accessibilityDelegateHost.paneDisplayedIds
                val paneIterator = SemanticsIntIterator(paneIds)
                while (paneIterator.hasNext()) {
                    val paneId = paneIterator.next() as Int
                    val paneNode = accessibilityDelegateHost.currentSemanticsNodes()[paneId]?.semanticsNode
                    if (paneNode != null && paneNode.config.contains(SemanticsProperties.PaneTitle)) {
                        continue
                    }
                    disappearedPanes.add(paneId)
                    val previousPane = previousNodes[paneId]
                    val previousConfig = previousPane?.config
                    val paneTitle: String? = if (previousPane != null && previousConfig != null) {
                        SemanticsConfigurationKt.getOrNull(previousConfig, SemanticsProperties.PaneTitle) as String?
                    } else {
                        null
                    }
                    accessibilityDelegateHost.sendPaneChangeEvents(paneTitle, paneId, 32)
                }
                // The ids are removed only after the iteration finishes, so the set is not changed
                // while it is being walked.
                val removedCount = disappearedPanes.count
                for (index in 0 until removedCount) {
                    paneIds.remove(disappearedPanes.values[index])
                }
                // The snapshot is rebuilt from the current nodes. paneIds.add returns true only
                // for an id not already in the set, so a pane is announced as appearing, with
                // change type 16, once while it stays displayed.
                previousNodes.clear()
                for (entry in accessibilityDelegateHost.currentSemanticsNodes().entries) {
                    val config = entry.value.semanticsNode.config
                    if (config.contains(SemanticsProperties.PaneTitle) && paneIds.add(entry.key)) {
                        accessibilityDelegateHost.sendPaneChangeEvents(
                            entry.value.semanticsNode.unmergedConfig.get(SemanticsProperties.PaneTitle) as String,
                            entry.key,
                            16
                        )
                    }
                    previousNodes.put(entry.key, SemanticsNodeWrapper(entry.value.semanticsNode, accessibilityDelegateHost.currentSemanticsNodes()))
                }
                // Replacing previousRoot and clearing checkingForChanges last lets the next pass
                // compare against this state and lets a new check be started.
                accessibilityDelegateHost.previousRoot = SemanticsNodeWrapper(view.semanticsOwner.rootNode(), accessibilityDelegateHost.currentSemanticsNodes())
                accessibilityDelegateHost.checkingForChanges = false
            }
            15 -> loadEmojiTypeface()
            // The payload is cast as a nullable stream, so this task can carry a null payload.
            16 -> StreamUtils.closeQuietly(payload as InputStream?)
            17 -> (payload as PendingUpdate).commit()
            18 -> {
                val settle = payload as SideSheetSettle
                // settlePosted is cleared first so that another settle can be posted from here on.
                settle.settlePosted = false
                val behavior = settle.behavior as SideSheetBehavior<View>
                val dragHelper: ViewDragHelper? = null
                if (dragHelper != null && dragHelper.continueSettling(true)) {
                    settle.continueSettling(settle.targetState)
                } else if (behavior.state == 2) {
                    behavior.state = settle.targetState
                }
            }
            19 -> {
                val activity = payload as ProcessLifecycleOwner
                val i = 0
                // The process lifecycle registry receives ON_PAUSE, then ON_STOP if it reports
                // STARTED, which is the state a registry in RESUMED reaches after ON_PAUSE.
                val registry = activity.lifecycle as LifecycleRegistry
                if (i == 0) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                }
                val foreground = 0
                if (foreground == 0 && registry.currentState == Lifecycle.State.STARTED) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                }
            }
            20 -> (payload as ClearTextIconDelegate).animateIcon(true)
            21 -> {
                val dropdown = payload as DropdownIconDelegate
                // The popup state is read once, applied to the end icon and then stored, so the
                // icon and the stored flag agree.
                val isPopupShowing = dropdown.autoCompleteTextView.isPopupShowing
                dropdown.updateEndIcon(isPopupShowing)
                dropdown.popupShowing = isPopupShowing
            }
            // If the layout has no edit text, the safe call makes this task do nothing.
            22 -> (payload as TextInputLayout).editText?.requestLayout()
            23 -> {
                val componentActivity = payload as DrawnReporter
                // The pending runnable runs first and is cleared afterwards, so a repeated run of
                // this task does nothing.
                val runnable = componentActivity.pendingRunnable
                if (runnable != null) {
                    runnable.run()
                    componentActivity.pendingRunnable = null
                }
            }
            24 -> PendingCallbacks.runPending(payload as PendingCallbacks)
            25 -> (payload as e_2).l()
            26 -> ScheduledStep.perform(payload as ScheduledStep)
            27 -> {
                val worker = payload as CoroutineWorker
                // onStopped is called only for a worker that is already marked stopped; a running
                // worker is left alone.
                if (worker.isStopped) {
                    worker.onStopped()
                }
            }
            28 -> recreateActivity(
                payload as Activity
            )
            else -> (payload as DeferredCallback).fire()
        }
    }

    /**
     * The closed flag, checked and set under the lock, makes the reader, surface and listener
     * steps happen at most once, even if this task runs twice or races other code that locks
     * resources.lock. The flag is set only after all three steps, so if one of them throws, a
     * later call tries again.
     */
    private fun releaseResources() {
        val resources = payload as ClosableResources
        synchronized(resources.lock) {
            if (!resources.closed) {
                resources.reader.close()
                resources.surface.release()
                resources.closeListener.onClosed()
                resources.closed = true
            }
        }
    }

    /**
     * Does nothing for a worker that is already stopped. The delegate's class name comes from the
     * worker's input data under the constraint-tracking argument key.
     */
    private fun delegateWork() {
        val worker = payload as ConstraintTrackingWorker
        if (!worker.isStopped) {
            val className = worker.inputData.getString("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME")
            val logger = Logger.get()
            // A missing or empty class name is logged as an error and nothing else happens.
            if (className != null && className.length != 0) {
                val delegate: ListenableWorker? = null
                if (delegate == null) {
                    logger.debug(ConstraintTrackingLog.TAG, "No worker to delegate to.")
                    return
                }
                val workManagerImpl = WorkManagerImpl.getInstance(worker.applicationContext)
                val workSpecDao = workManagerImpl.workDatabase.workSpecDao()
                // The work spec is looked up by this worker's id in string form; when none is
                // found, the method returns without logging.
                val workSpec = workSpecDao.getWorkSpec(worker.id.toString())
                if (workSpec != null) {
                    val tracker = WorkConstraintsTracker(workManagerImpl.trackers)
                    val dispatcher = workManagerImpl.workTaskExecutor.taskCoroutineDispatcher
                    // Constraints are evaluated against the manager's trackers; when they are not
                    // met, the retry message below is logged.
                    if (tracker.areAllConstraintsMet(workSpec)) {
                        logger.debug(ConstraintTrackingLog.TAG, "Constraints met for delegate $className")
                        try {
                            val innerFuture = delegate!!.startWork()
                            return
                        } catch (e: Throwable) {
                            val tag = ConstraintTrackingLog.TAG
                            val message = "Delegated worker $className threw exception in startWork."
                            // The exception's stack trace is logged only when debug logging is
                            // enabled for the tag.
                            if (Log.isLoggable(tag, Log.DEBUG)) {
                                Log.d(tag, message, e)
                            }
                            // Constraints are checked again while holding the worker's monitor
                            // after startWork throws.
                            synchronized(worker) {
                                if (!tracker.areAllConstraintsMet(workSpec)) {
                                    logger.debug(tag, "Constraints were unmet, Retrying.")
                                } else {
                                }
                            }
                            return
                        }
                    }
                    logger.debug(ConstraintTrackingLog.TAG, "Constraints not met for delegate $className. Requesting retry.")
                    return
                }
            } else {
                logger.error(ConstraintTrackingLog.TAG, "No worker to delegate to.")
            }
        }
    }

    /**
     * A finishing activity is left alone. On API level 28 and above, the platform recreate is used
     * directly.
     */
    private fun recreateActivity(activity: Activity) {
        if (!activity.isFinishing) {
            val i = Build.VERSION.SDK_INT
            if (i >= 28) {
                activity.recreate()
                return
            }
            // On API levels 26 and 27, the reflective path needs requestRelaunchMethod. Every
            // level below 28 also needs one of the two stop methods; when these are missing, the
            // code falls back to a plain recreate.
            val z = i == 26 || i == 27
            val method = ActivityRecreation.requestRelaunchMethod
            if ((!z || method != null) && (ActivityRecreation.performStopWithReasonMethod != null || ActivityRecreation.performStopMethod != null)) {
                try {
                    // The activity's token and main thread are read through reflection; if either
                    // is null, control falls through to the plain recreate after the try block.
                    val token = ActivityRecreation.tokenField.get(activity)
                    if (token != null) {
                        val activityThread = ActivityRecreation.mainThreadField.get(activity)
                        if (activityThread != null) {
                            val application = activity.application
                            val lifecycleCallbacks = RecreationCallbacks(activity)
                            // The callbacks are registered before anything is posted or invoked,
                            // so they are in place for the relaunch.
                            application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
                            val handler = ActivityRecreation.mainHandler
                            handler.post(ur(lifecycleCallbacks, 8, token))
                            try {
                                if (z) {
                                    // On API levels 26 and 27, the relaunch method is invoked on
                                    // the activity thread with the token and fixed placeholder
                                    // arguments; other levels recreate normally.
                                    method.invoke(
                                        activityThread,
                                        token,
                                        null,
                                        null,
                                        0,
                                        false,
                                        null,
                                        null,
                                        false,
                                        false
                                    )
                                } else {
                                    activity.recreate()
                                }
                                return
                            } finally {
                                // The finally block posts its runnable whether the relaunch
                                // returns or throws; a throw then reaches the catch-all below and
                                // ends in a plain recreate.
                                handler.post(gv(application, 7, lifecycleCallbacks))
                            }
                        }
                    }
                } catch (unused: Throwable) {
                }
                activity.recreate()
            } else {
                activity.recreate()
            }
        }
    }

    /**
     * Loads a font and its emoji metadata, then reports the result to the loader's callback under
     * the loader's lock.
     */
    private fun loadEmojiTypeface() {
        val emojiCompat: EmojiLoader = payload as EmojiLoader
        synchronized(emojiCompat.lock) {
            // A callback that is already null means there is no one to report to, so the load is
            // skipped entirely.
            if (emojiCompat.callback == null) {
                return
            }
        }
        try {
            val generateFontsResult = emojiCompat.fetchFont()
            val statusCode: Int = generateFontsResult.resultCode
            if (statusCode == 2) {
                synchronized(emojiCompat.lock) {
                }
            }
            // Any non-zero result code is turned into an exception, so it reaches the callback
            // through onFailed.
            if (statusCode != 0) {
                throw RuntimeException(
                    "fetchFonts result is not OK. ($statusCode)"
                )
            }
            val metadata: SharedState
            try {
                // Each beginSection is paired with an endSection in a finally block, so the trace
                // sections stay balanced even when building the typeface or reading the metadata
                // throws.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                val context: Context = emojiCompat.context
                val createFontFamilyResult: Typeface? = TypefaceCompat.createFromFontInfo(
                    context,
                    null,
                    arrayOf(generateFontsResult),
                    0
                )
                val buffer: MappedByteBuffer? = TypefaceCompatUtil.mmap(emojiCompat.context, null, generateFontsResult.uri) as MappedByteBuffer?
                if (buffer != null && createFontFamilyResult != null) {
                    try {
                        Trace.beginSection("EmojiCompat.MetadataRepo.create")
                        metadata = SharedState(
                            createFontFamilyResult,
                            MetadataListReader.read(buffer)
                        )
                    } finally {
                        Trace.endSection()
                    }
                } else {
                    throw RuntimeException("Unable to open file.")
                }
            } finally {
                Trace.endSection()
            }
            synchronized(emojiCompat.lock) {
                // The callback is read again under the lock at delivery time, so a callback
                // cleared while loading receives nothing.
                val initCallback = emojiCompat.callback
                initCallback?.onLoaded(metadata)
            }
            // cleanUp runs after either outcome, once the callback has been notified.
            emojiCompat.cleanUp()
        } catch (t: Throwable) {
            synchronized(emojiCompat.lock) {
                val initCallback = emojiCompat.callback
                initCallback?.onFailed(t)
            }
            emojiCompat.cleanUp()
        }
    }
}
