/*
 * Dispatches one two-argument function object to one of fourteen behaviours chosen by caseId,
 * casting captured to whatever receiver that case needs. Cases 0, 1, 11 and the else branch build
 * whole screens on a UiComposer: they remember per-screen state, wrap content in a theme or a
 * WebView host, and install a back handler, while case 2 forwards composition to a content view.
 * The remaining cases are small adapters: text-input setup, horizontal and vertical alignment,
 * snapshot change delivery to a recompose loop or observer, a list-saving check, a modifier fold
 * step and a flow-context consistency check. No state is kept between calls except through
 * captured and the values the composer remembers. Callers must pass arguments of the types each
 * case casts to, or the cast throws ClassCastException.
 */
package app.compose.lambdas

import android.content.Context
import android.content.ContextWrapper
import android.webkit.WebView
import androidx.lifecycle.DeferredTask
import app.theme.ThemeProvider
import lambdas.MultiCaseCallback as ActivityCallback
import com.google.android.gms.internal.ads.StateChangeObserver
import com.orufy.connect.ConnectSDKActivity
import com.evrodex.ErrorHandlerActivity
import com.evrodex.MainActivity
import com.evrodex.iap.PurchaseAndSubscriptionActivity
import com.evrodex.onboarding.OnboardingActivity
import composables.ComposableLambdas
import composables.ModifierMaterializer
import composables.SavedState
import app.webview.BackPressAction as ConnectBackAction
import contexts.ContextElement
import errors.ErrorBackAction
import flows.CheckedCollector
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference
import jobs.JobKeys
import jobs.JobSupportImpl
import jobs.ParentLink
import jobs.PendingContinuation
import jobs.TaskJob
import kotlin.jvm.internal.Lambda
import app.compose.lambdas.ResultContractImpl as ResultContract
import app.compose.lambdas.ScreenLambda as ScreenContent
import layout.Direction
import modifiers.EmptyModifier
import modifiers.FactoryModifier
import modifiers.HorizontalAligner
import modifiers.UiModifier
import modifiers.UiModifierElement
import modifiers.VerticalAligner
import app.dispatch.MultiCaseLambda as StateBackAction
import observers.SnapshotChangeHandler
import platform.ComposeContentView
import platform.ComposeHostView
import platform.PlatformLocals
import registryowner.ResultRegistryOwner
import compose.host.UuidSupplier
import compose.host.LauncherHolder
import compose.host.LauncherRelay as ManagedLauncher
import compose.host.LauncherLambda as RegisterEffect
import resultapi.ResultRegistryLocals
import runtime.ComposerConstants
import runtime.EffectHolder
import runtime.LoopState
import runtime.MutableValue
import runtime.RecomposeLoop
import runtime.RuntimeFunctions
import runtime.RuntimeSentinel
import runtime.UiComposer
import saving.SaveScope
import scopes.ScopedJob
import screens.BackHandlers
import app.core.ConnectWebView
import textfield.ViewTextInput
import textinput.TextInputAdapter
import textinput.TextInputSession

/**
 * Two-argument function whose behaviour is selected by [caseId]; [captured] holds the case's receiver.
 */
class ComposeLambda(
    @JvmField val caseId: Int,
    @JvmField val captured: Any,
) : Function2<Any?, Any?, Any?>, Lambda<Any?>(2) {
    /**
     * Routes on caseId; the composable and notification cases return Unit, while cases 3, 4, 5, 8,
     * 10 and 12 return a computed value: an adapter, an alignment result, a saved list or null, a
     * combined modifier, or a count.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        return when (caseId) {
            0 -> {
                val composer = p0 as UiComposer
                // The body is skipped when p1 masked with 0xb equals 2 and the composer reports
                // that it may skip; otherwise every group below runs and records its remembered
                // values.
                if (((p1 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startGroup(1427853414)
                    // The remembered slot holds EMPTY only on first composition, so iapScreenData
                    // is read from appConfig once and later compositions reuse the same state
                    // object even if appConfig changes.
                    var dataValue = composer.rememberedValue()
                    if (dataValue === ComposerConstants.EMPTY) {
                        dataValue = RuntimeFunctions.mutableState(
                            MainActivity.appConfig.iapScreenData,
                            RuntimeSentinel.STRUCTURAL_POLICY,
                        )
                        composer.updateRememberedValue(dataValue)
                    }
                    val dataState = dataValue as MutableValue<*>
                    // Each startGroup is closed by an endGroup before the next one opens, keeping
                    // the data state and the flag state in separate groups.
                    composer.endGroup(false)
                    composer.startGroup(1427853555)
                    var flagValue = composer.rememberedValue()
                    if (flagValue === ComposerConstants.EMPTY) {
                        // A false flag is remembered next to the data and later handed to the back
                        // action.
                        flagValue = RuntimeFunctions.mutableState(false, RuntimeSentinel.STRUCTURAL_POLICY)
                        composer.updateRememberedValue(flagValue)
                    }
                    val flagState = flagValue as MutableValue<*>
                    composer.endGroup(false)
                    val splashData = MainActivity.appConfig.iapScreenData
                    // Unlike dataState, this is re-read on every composition; when iapScreenData
                    // or its colorScheme is null, toString turns it into the text null.
                    val colorScheme = (splashData?.colorScheme).toString()
                    val activity = captured as PurchaseAndSubscriptionActivity
                    // The screen body is ScreenContent case 0, holding the remembered dataState
                    // and the activity; ComposableLambdas.create binds it to the composer under
                    // the given key.
                    ThemeProvider.ProvideTheme(
                        colorScheme,
                        activity,
                        false,
                        false,
                        ComposableLambdas.create(composer, -1677335309, ScreenContent(dataState, 0, activity)),
                        composer,
                        24640,
                        12,
                    )
                    // Back presses go to StateBackAction case 4, built from the activity and the
                    // remembered flag state.
                    BackHandlers.backHandler(false, StateBackAction(activity, 4, flagState), composer, 0, 1)
                }
                Unit
            }
            1 -> {
                val composer = p0 as UiComposer
                // Same skip test as case 0.
                if (((p1 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startGroup(-1447382205)
                    // As in case 0, the onboarding data is captured into state only on first
                    // composition.
                    var dataValue = composer.rememberedValue()
                    if (dataValue === ComposerConstants.EMPTY) {
                        dataValue = RuntimeFunctions.mutableState(
                            MainActivity.appConfig.onboarding,
                            RuntimeSentinel.STRUCTURAL_POLICY,
                        )
                        composer.updateRememberedValue(dataValue)
                    }
                    val dataState = dataValue as MutableValue<*>
                    composer.endGroup(false)
                    composer.startGroup(-1447382073)
                    var flagValue = composer.rememberedValue()
                    if (flagValue === ComposerConstants.EMPTY) {
                        flagValue = RuntimeFunctions.mutableState(false, RuntimeSentinel.STRUCTURAL_POLICY)
                        composer.updateRememberedValue(flagValue)
                    }
                    val flagState = flagValue as MutableValue<*>
                    composer.endGroup(false)
                    val onboardingData = MainActivity.appConfig.onboarding
                    // bgColor is read fresh each composition, so it can differ from the data held
                    // in dataState.
                    val colorScheme = (onboardingData?.bgColor).toString()
                    val activity = captured as OnboardingActivity
                    ThemeProvider.ProvideTheme(
                        colorScheme,
                        activity,
                        false,
                        false,
                        ComposableLambdas.create(composer, 409377224, ScreenContent(dataState, 1, activity)),
                        composer,
                        24640,
                        12,
                    )
                    // StateBackAction case 7 receives the activity and the remembered flag.
                    BackHandlers.backHandler(false, StateBackAction(activity, 7, flagState), composer, 0, 1)
                }
                Unit
            }
            2 -> {
                val composer = p0 as UiComposer
                if (((p1 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Composition is handed to the captured view's content method with the
                    // composer; nothing is remembered at this level.
                    RuntimeFunctions.defaultToken
                    (captured as ComposeContentView).content(8, composer)
                }
                Unit
            }
            3 -> {
                val view = captured as ComposeHostView
                // Each call builds a new ViewTextInput around the host view and a fresh
                // TextInputSession, so every returned adapter has its own session.
                val textInput = ViewTextInput(view)
                val session = TextInputSession()
                AtomicReference<Any?>(null)
                TextInputAdapter(session, textInput)
            }
            4 -> {
                // Alignment starts at offset 0 and spans size, with the layout direction passed
                // through to the aligner unchanged.
                val size = (p0 as Number).toInt()
                val layoutDirection = p1 as Direction
                (captured as HorizontalAligner).align(0, size, layoutDirection)
            }
            5 -> {
                // The vertical aligner takes no layout direction, only the start offset 0 and
                // size.
                val size = (p0 as Number).toInt()
                (captured as VerticalAligner).align(0, size)
            }
            6 -> {
                val changed = p0 as Set<Any>
                val loop = captured as RecomposeLoop
                var continuation: PendingContinuation? = null
                // stateLock guards both the loop state and snapshotInvalidations; changes are
                // queued only when the state is Idle or later in LoopState ordering, and otherwise
                // they are dropped.
                synchronized(loop.stateLock) {
                    if ((loop.state.value as LoopState) >= LoopState.Idle) {
                        loop.snapshotInvalidations.addAll(changed)
                        continuation = loop.deriveStateLocked()
                    }
                }
                // Resumption happens after the synchronized block ends, so the continuation never
                // runs while stateLock is held; if the state check failed or deriveStateLocked
                // returned null, nothing is resumed.
                continuation?.resume(Unit)
                Unit
            }
            7 -> {
                // The changed set is forwarded to the handler as it arrived.
                val changed = p0 as Set<Any>
                (captured as SnapshotChangeHandler).onChanged(changed)
                Unit
            }
            8 -> {
                val scope = p0 as SaveScope
                // captured is a saver called with the scope and the value; its result must be a
                // List.
                val list = (captured as (SaveScope, Any?) -> Any?).invoke(scope, p1) as List<*>
                val size = list.size
                // Every element must be null or accepted by scope.registry.canBeSaved; the first
                // rejected one makes require throw IllegalArgumentException.
                for (index in 0 until size) {
                    val item = list[index]
                    require(item == null || scope.registry.canBeSaved(item))
                }
                // An empty list is saved as null; otherwise a new ArrayList copy is returned
                // rather than the saver's own list.
                if (list.isNotEmpty()) ArrayList(list) else null
            }
            9 -> {
                val applied = p0 as Set<*>
                // Lock-free merge of the applied set into the observer's pending changes.
                while (true) {
                    val observer = captured as StateChangeObserver
                    val pendingChanges = observer.pendingChanges as AtomicReference<Any?>
                    val old = pendingChanges.get()
                    // Pending changes grow by shape: null becomes the applied set, a single set
                    // becomes a two-element list, and a list gets the set appended. Example:
                    // pending holds set A and B is applied, giving [A, B]; applying C then gives
                    // [A, B, C].
                    val merged: Any = when (old) {
                        null -> applied
                        is Set<*> -> listOf(old, applied)
                        is List<*> -> old + listOf(applied)
                        else -> RuntimeFunctions.runtimeError("Unexpected notification")
                    }
                    // A failed compare-and-set is retried with the same merged value while the
                    // reference still holds old; once another thread stores something else, the
                    // outer loop rebuilds merged from the new contents.
                    do {
                        if (pendingChanges.compareAndSet(old, merged)) {
                            // Only when drainChanges returns true is a DeferredTask case 27 handed
                            // to the observer's executor; the return then leaves invoke with Unit
                            // right after the successful swap.
                            if (StateChangeObserver.drainChanges(observer)) {
                                val task = DeferredTask(27, observer)
                                (observer.onChangedExecutor as (Any?) -> Any?).invoke(task)
                            }
                            return Unit
                        }
                    } while (pendingChanges.get() === old)
                }
                Unit
            }
            10 -> {
                val acc = p0 as UiModifier
                var element: UiModifier = p1 as UiModifierElement
                // Factory elements are materialized before combining: the factory is called with
                // EmptyModifier, the captured composer and 0, and its result goes through
                // ModifierMaterializer; other elements are combined as they are.
                if (element is FactoryModifier) {
                    val factory = element.factory as (UiModifier, UiComposer, Int) -> UiModifier
                    val composer = captured as UiComposer
                    element = ModifierMaterializer.materialize(
                        composer,
                        factory.invoke(EmptyModifier.INSTANCE, composer, 0),
                    )
                }
                // Returns the accumulated modifier followed by element.
                acc.then(element)
            }
            11 -> {
                val composer = p0 as UiComposer
                if (((p1 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // contract and onResult are rebuilt on every composition, and each one is
                    // passed through rememberUpdated.
                    val contract = ResultContract(3)
                    val activity = captured as ConnectSDKActivity
                    val onResult = ActivityCallback(29, activity)
                    composer.startGroup(-1408504823)
                    RuntimeFunctions.rememberUpdated(contract, composer)
                    val currentOnResult = RuntimeFunctions.rememberUpdated(onResult, composer)
                    // The key comes from SavedState.rememberSaved with UuidSupplier as its
                    // initializer and no inputs, and is cast to String.
                    val key = SavedState.rememberSaved(arrayOf<Any?>(), null, UuidSupplier.uuidSupplier, composer, 6) as String
                    val ownerLocal = ResultRegistryLocals.localOwner
                    composer.startGroup(1418020823)
                    // The owner comes from the composition local first; the context chain is
                    // searched only when that local is null.
                    var owner = composer.consume(ownerLocal) as ResultRegistryOwner?
                    if (owner == null) {
                        var found: Any? = null
                        var context = composer.consume(PlatformLocals.localContext) as Context?
                        while (context is ContextWrapper) {
                            if (context is ResultRegistryOwner) {
                                found = context
                                break
                            }
                            context = context.baseContext
                        }
                        owner = found as ResultRegistryOwner?
                    }
                    composer.endGroup(false)
                    // If neither source gave an owner, checkNotNull throws IllegalStateException
                    // with this message.
                    checkNotNull(owner) { "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner" }
                    val registry = owner.registry
                    composer.startGroup(-1672765924)
                    var holderValue = composer.rememberedValue()
                    // The holder is created once and kept; the launcher created below is built
                    // around this same holder.
                    if (holderValue === ComposerConstants.EMPTY) {
                        holderValue = LauncherHolder()
                        composer.updateRememberedValue(holderValue)
                    }
                    val holder = holderValue as LauncherHolder
                    composer.endGroup(false)
                    composer.startGroup(-1672765850)
                    var launcherValue = composer.rememberedValue()
                    if (launcherValue === ComposerConstants.EMPTY) {
                        launcherValue = ManagedLauncher(holder)
                        composer.updateRememberedValue(launcherValue)
                    }
                    val launcher = launcherValue as ManagedLauncher
                    composer.endGroup(false)
                    composer.startGroup(-1672765582)
                    // Uses or rather than ||, so every changed call runs even after one returns
                    // true; the register effect is rebuilt whenever any of the five inputs
                    // changed.
                    val inputsChanged = composer.changed(holder) or composer.changed(registry) or
                        composer.changed(key) or composer.changed(contract) or composer.changed(currentOnResult)
                    var effectValue = composer.rememberedValue()
                    if (inputsChanged || effectValue === ComposerConstants.EMPTY) {
                        val registerEffect = RegisterEffect(holder, registry, key, contract, currentOnResult)
                        composer.updateRememberedValue(registerEffect)
                        effectValue = registerEffect
                    }
                    val effect = effectValue as (Any?) -> Any?
                    composer.endGroup(false)
                    composer.startGroup(-1239538271)
                    composer.startGroup(1618982084)
                    // The EffectHolder is replaced on first composition or when registry, key or
                    // contract changed; a change in holder or currentOnResult alone does not
                    // replace it.
                    val registryChanged = composer.changed(registry)
                    val keyChanged = composer.changed(key) or registryChanged
                    val effectInputsChanged = composer.changed(contract) or keyChanged
                    val disposable = composer.rememberedValue()
                    if (effectInputsChanged || disposable === ComposerConstants.EMPTY) {
                        composer.updateRememberedValue(EffectHolder(effect))
                    }
                    composer.endGroup(false)
                    composer.endGroup(false)
                    composer.endGroup(false)
                    // The launcher is assigned to the activity on every composition, not only when
                    // it is first created.
                    activity.launcher = launcher
                    composer.startGroup(-1939499039)
                    val webView: WebView? = ConnectSDKActivity.webView
                    // The WebView is composed only while the activity's static webView is
                    // non-null; its group is opened and closed either way.
                    if (webView != null) {
                        ConnectWebView.content(EmptyModifier.INSTANCE, webView, composer, 70)
                    }
                    composer.endGroup(false)
                    // Back presses go to ConnectBackAction case 1 with the activity.
                    BackHandlers.backHandler(false, ConnectBackAction(activity, 1), composer, 0, 1)
                }
                Unit
            }
            12 -> {
                val count = (p0 as Number).toInt()
                val element = p1 as ContextElement
                val key = element.key
                val collected = (captured as CheckedCollector).collectContext.get(key)
                // For the job element the collector's job must be reached by walking up through
                // scoped jobs; any other element must be the very same instance the collector
                // holds.
                if (key === JobKeys.KEY) {
                    val collectJob = collected as TaskJob?
                    // Walk up the job hierarchy to the nearest job that is not a scoped job.
                    var job: TaskJob? = element as TaskJob
                    var found: TaskJob? = null
                    while (job != null) {
                        // The walk stops at the collector's job or at the first job that is not a
                        // ScopedJob; parents are read from the PARENT_HANDLE field of
                        // JobSupportImpl, and a missing parent ends the walk with found still
                        // null.
                        if (job === collectJob || job !is ScopedJob) {
                            found = job
                            break
                        }
                        val parentLink = JobSupportImpl.PARENT_HANDLE.get(job as JobSupportImpl) as ParentLink?
                        job = parentLink?.parent
                    }
                    // Example: element is a ScopedJob whose parent is collectJob, so found equals
                    // collectJob and the check passes; if the first non-scoped job is some other
                    // job, check throws IllegalStateException with this message.
                    check(found === collectJob) {
                        "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                            found + ", expected child of " + collectJob +
                            ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    }
                    // A null collectJob leaves count unchanged; otherwise the job counts as one
                    // more matching element.
                    return if (collectJob != null) count + 1 else count
                }
                // A mismatching element yields Int.MIN_VALUE instead of an incremented count.
                if (element !== collected) Int.MIN_VALUE else count + 1
            }
            else -> {
                // Same skip test as case 0; this branch remembers noInternetData once and builds
                // the error screen.
                val composer = p0 as UiComposer
                if (((p1 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startGroup(-1439302987)
                    var dataValue = composer.rememberedValue()
                    if (dataValue === ComposerConstants.EMPTY) {
                        dataValue = RuntimeFunctions.mutableState(
                            MainActivity.appConfig.noInternetData,
                            RuntimeSentinel.STRUCTURAL_POLICY,
                        )
                        composer.updateRememberedValue(dataValue)
                    }
                    val dataState = dataValue as MutableValue<*>
                    composer.endGroup(false)
                    composer.startGroup(-1439302855)
                    var flagValue = composer.rememberedValue()
                    if (flagValue === ComposerConstants.EMPTY) {
                        flagValue = RuntimeFunctions.mutableState(false, RuntimeSentinel.STRUCTURAL_POLICY)
                        composer.updateRememberedValue(flagValue)
                    }
                    val flagState = flagValue as MutableValue<*>
                    composer.endGroup(false)
                    val errorData = MainActivity.appConfig.noInternetData
                    // A null errorData or bgColor reaches the theme as the text "null".
                    val colorScheme = (errorData?.bgColor).toString()
                    val activity = captured as ErrorHandlerActivity
                    ThemeProvider.ProvideTheme(
                        colorScheme,
                        activity,
                        false,
                        false,
                        ComposableLambdas.create(composer, -567068603, ScreenContent(dataState, 9, activity)),
                        composer,
                        24640,
                        12,
                    )
                    // ErrorBackAction case 2 receives the activity and the remembered flag state.
                    BackHandlers.backHandler(false, ErrorBackAction(activity, 2, flagState), composer, 0, 1)
                }
                Unit
            }
        }
    }
}
