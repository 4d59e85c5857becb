/*
 * Runs one of nine numbered bodies, or a fallback, behind a single two-argument function: branch
 * picks the body, and state and captured supply its inputs. Six bodies take p1 as a ComposerImpl.
 * Five of them test p2 as flags and call screen content: a purchase screen, an onboarding page,
 * animated-visibility content, a pager item, and a no-internet or fallback error screen. The sixth
 * builds a composition-local map. The other bodies wrap a pager measure call, advance a scroll
 * amount, record a pointer change and its offset, or compare two values. Every cast assumes the
 * caller passed the types its branch expects, and a mismatch throws.
 */
package app.compose.lambdas

import B3.o_2
import androidx.compose.ui.input.pointer.PointerInputChange
import T6.h_2
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.pager.PagerMeasureScope
import app.ads.ui.DispatchLambda
import app.core.NoInternetScreen
import app.core.OnboardingScreens
import app.core.SubscriptionBanner
import app.dispatch2.DispatchLambda as DispatchLambdaState
import app.web.ui.ErrorScreenLambdas
import app.web.ui.IapScreenData
import app.web.ui.NoInternetData
import app.web.ui.OnboardingPageData
import app.webview.CallbackAction
import com.evrodex.ErrorHandlerActivity
import com.evrodex.iap.PurchaseAndSubscriptionActivity
import com.evrodex.onboarding.OnboardingActivity
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.RecomposeScopeImpl
import i0.f_2
import i0.i0_2
import androidx.compose.runtime.changelist.Operation
import androidx.compose.runtime.changelist.SlotOperation
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RuntimeFunctions
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.core.q2_2
import app.transport.o1_2

/** Two-argument lambdas merged into one class; [branch] selects the body that runs. */
class ScreenLambda(
    @JvmField val state: Any?,
    @JvmField val branch: Int,
    @JvmField val captured: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Each branch returns through run, so the when only selects. A branch value outside 0 to 8
     * matches the empty else and falls through to the error-screen body at the end.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (branch) {
            // Branch 8 builds a new map starting from p4.q_2.b() and adds each ProvidedValue in
            // the state array. The captured map is consulted before a non-forced value is added.
            8 -> return run {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                // The two S calls here are matched by the two p(false) calls after the loop, and
                // each pass of the loop pairs one S with one p(false). Any new exit between them
                // would break that count.
                composer.S(935231726)
                composer.S(721128344)
                val ambientMap = androidx.compose.runtime.PersistentCompositionLocalMap.Q
                val layerMap = p4.q_2.b()
                val localBuilder = androidx.compose.runtime.PersistentCompositionLocalMapBuilder(layerMap)
                @Suppress("UNCHECKED_CAST")
                val locals = state as Array<androidx.compose.runtime.ProvidedValue<*>>
                for (provided in locals) {
                    composer.S(680853375)
                    val key = provided.c
                    val animComp = provided.a

                    // When provided.c is true the value is always put. When it is false, the value
                    // is put only if captured lacks the key. Example: with c false and captured
                    // already holding key k, no entry for k is added.
                    if (!key) {
                        val localsTable2 = captured as androidx.compose.runtime.internal.PersistentMap
                        // Only provide locals that the parent map does not already hold
                        if (!(localsTable2 as androidx.compose.runtime.PersistentCompositionLocalMap).containsKey(animComp)) {
                            @Suppress("UNCHECKED_CAST")
                            localBuilder.put(animComp as o_2<Any?>, animComp.w1(provided.b, composer))
                        }
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        localBuilder.put(animComp as o_2<Any?>, animComp.w1(provided.b, composer))
                    }
                    composer.p(false)
                }
                // The result is whatever localBuilder.a() yields from the puts above. An empty
                // state array adds nothing beyond the starting map.
                val result = localBuilder.a()
                composer.p(false)
                composer.p(false)
                result
            }
            // Branch 7 wraps p1 and the item factory in state into a PagerMeasureScope, then hands
            // that scope and the constraints to the captured measure function.
            7 -> return run {
                val scope = p1 as androidx.compose.ui.layout.SubcomposeMeasureScope
                // The raw value is rewrapped into a new Constraints for the inner call. The result
                // is cast to MeasureResult, so any other return type throws.
                val constraints = (p2 as androidx.compose.ui.unit.Constraints).a
                val pagerScoped = PagerMeasureScope(state as androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, scope)
                @Suppress("UNCHECKED_CAST")
                (captured as Function2<Any?, Any?, Any?>).invoke(
                    pagerScoped,
                    androidx.compose.ui.unit.Constraints(constraints)
                ) as androidx.compose.ui.layout.MeasureResult
            }
            // Branch 6 looks up an item's current index by its key, so the item follows its key
            // when items move.
            6 -> return run {
                val composer = p1 as ComposerImpl
                val ch = (p2 as Number).toInt()
                // The mask keeps bits 0, 1 and 3. With p2 of 2 or 6 the result is 2, and if
                // composer.w() is also true only composer.O() runs. With p2 of 3 the result is 3
                // and the body runs. Branches 0, 1 and 2 and the fallback repeat this test.
                if ((ch and 0xb) == 2 && composer.w()) {
                    composer.O()
                } else {
                    val pagerState = state as androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
                    val itemsProvider = pagerState.b.c() as androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
                    val keyMap = itemsProvider.c()
                    val keyHolder = captured as androidx.compose.foundation.lazy.layout.CachedItemContent
                    // A key missing from the map yields null, and the index last held in
                    // keyHolder.c is used instead.
                    val pageIndex = keyMap[keyHolder.a] as Int?

                    val indexState = keyHolder.c
                    val safeIndex: Int
                    if (pageIndex != null) {
                        // A found index is passed to indexState.a before use, so a later lookup
                        // that misses falls back to it.
                        indexState.a(pageIndex)
                        safeIndex = pageIndex
                    } else {
                        safeIndex = (indexState.value as Number).toInt()
                    }
                    composer.S(-715770513)
                    val itemCount = itemsProvider.e()
                    val pageKey = keyHolder.a
                    // Content is emitted only if the index is in range and the provider's key at
                    // that index equals this item's key. With safeIndex 5 and itemCount 3, or a
                    // different key at the index, nothing is emitted.
                    if (safeIndex < itemCount) {
                        val itemKey = itemsProvider.a(safeIndex)
                        if (itemKey == pageKey) {
                            val content = o1_2.b(
                                composer,
                                -1238863364,
                                androidx.compose.foundation.lazy.layout.LazyLayoutContentLambda(itemsProvider, safeIndex, 2)
                            )
                            pagerState.a.f(itemKey, content, composer, 568)
                        }
                    }
                    // This p(false) matches the S before the range check and runs whether or not
                    // content was emitted.
                    composer.p(false)
                    RuntimeFunctions.b(pageKey, h_2(5, keyHolder), composer)
                }
                Unit
            }
            // Branch 5 keeps a running total in the FloatRef from state and passes only the
            // difference between p1 and that total to the captured ScrollScope.
            5 -> return run {
                val startFraction = (p1 as Number).toFloat()
                @Suppress("UNUSED_VARIABLE")
                val fraction = (p2 as Number).toFloat()
                val fractionFloat = state as Ref.FloatRef
                val prevFraction = fractionFloat.element
                // Example: a total of 4 and p1 of 10 pass 6 to a. If a returns 6 the total becomes
                // 10; if it returns 2 the total becomes 6, so the next call asks for the
                // remainder.
                val newFraction = (captured as ScrollScope).a(startFraction - prevFraction) + prevFraction
                fractionFloat.element = newFraction
                Unit
            }
            // Branch 4 passes each pointer change, with the VelocityTracker from state, to q2_2.b
            // and calls change.a(). It then stores the Offset's Long in the captured LongRef, so
            // the latest offset stays readable after the call.
            4 -> return run {
                val change = p1 as PointerInputChange
                val offset = (p2 as androidx.compose.ui.geometry.Offset).a
                q2_2.b(state as androidx.compose.ui.input.pointer.util.VelocityTracker, change)
                change.a()
                val longRef = captured as Ref.LongRef
                longRef.element = offset
                Unit
            }
            // Branch 3 returns true only when p1 equals state and p2 equals captured, so the
            // argument order matters.
            3 -> return run {
                val controllerLayout = p1 as p6.k_2
                val hasButton = p2 as p6.k_2
                controllerLayout == state as p6.b_2 &&
                    hasButton == captured as p6.b_2
            }
            // Branch 2 runs the captured content while the visibility value is true. When it is
            // false, the branch walks the groups from D.g to D.h and passes operations for their
            // slot values to composer.G.
            2 -> return run {
                val composer = p1 as ComposerImpl
                val ch = (p2 as Number).toInt()
                if ((ch and 0xb) == 2 && composer.w()) {
                    composer.O()
                } else {
                    val vs = state as androidx.compose.animation.AnimatedVisibilityScopeImpl
                    val isVisible = vs.e.value as Boolean
                    // The result of composer.e decides, on the hidden path, between the slot walk
                    // and composer.N().
                    composer.U(isVisible)
                    val changed = composer.e(isVisible)
                    if (isVisible) {
                        @Suppress("UNCHECKED_CAST")
                        (captured as Function2<Any?, Any?, Any?>).invoke(
                            composer,
                            0
                        )
                    } else {
                        // A nonzero composer.l sends the message to RuntimeFunctions.v before any
                        // slot is touched.
                        if (composer.l != 0) {
                            RuntimeFunctions.v("No nodes can be emitted before calling dactivateToEndGroup")
                        }
                        if (!composer.L) {
                            if (changed) {
                                val start = composer.D.g
                                val end = composer.D.h
                                var idx = start
                                while (idx < end) {
                                    val reader = composer.D
                                    if (RuntimeFunctions.n(reader.b, idx)) {
                                        val slot = reader.h(idx)
                                        if (slot is f_2) {
                                            composer.G(Operation(0, slot))
                                        }
                                    }
                                    val groupTable = composer.D
                                    // A group's slots run from its own data start up to the next
                                    // group's start, or up to anchorTable.R for the last group.
                                    // Example: starts 4 and 7 give slots 4, 5 and 6, with slotIdx
                                    // 0, 1 and 2.
                                    val dataStart = RuntimeFunctions.s(groupTable.b, idx)
                                    val nextGroupIdx = idx + 1
                                    val anchorTable = groupTable.a
                                    val dataEnd = if (nextGroupIdx < anchorTable.P) {
                                        RuntimeFunctions.i(anchorTable.O, nextGroupIdx)
                                    } else {
                                        anchorTable.R
                                    }
                                    var j = dataStart
                                    while (j < dataEnd) {
                                        val slotIdx = j - dataStart
                                        val value = groupTable.d[j]
                                        when {
                                            // i0_2 values get kind 0 and RecomposeScopeImpl values
                                            // get kind 1. Each first calls j(idx) and C(false),
                                            // then G; other values are passed over.
                                            value is i0_2 -> {
                                                composer.D.j(idx)
                                                val op = SlotOperation(value, idx, slotIdx, 0)
                                                composer.C(false)
                                                composer.G(op)
                                            }
                                            value is RecomposeScopeImpl -> {
                                                val anchor = value.b
                                                // A scope with a non-null b has b0 set on that
                                                // object and its b, f and g fields cleared. A scope
                                                // whose b is already null only gets its operation.
                                                if (anchor != null) {
                                                    anchor.b0 = true
                                                    value.b = null
                                                    value.f = null
                                                    value.g = null
                                                }
                                                composer.D.j(idx)
                                                val op = SlotOperation(value, idx, slotIdx, 1)
                                                composer.C(false)
                                                composer.G(op)
                                            }
                                            else -> {}
                                        }
                                        j++
                                    }
                                    // idx advances by one, so each group in the range, nested or
                                    // not, is visited on its own.
                                    idx = nextGroupIdx
                                }
                                // After the walk, start and end go to RuntimeFunctions.r with
                                // composer.r, and the reader is moved back to start before l() is
                                // called.
                                RuntimeFunctions.r(composer.r, start, end)
                                composer.D.j(start)
                                composer.D.l()
                            } else {
                                composer.N()
                            }
                        }
                    }
                    // When x is set and D.i equals y, y becomes -1 and x becomes false before the
                    // final p(false).
                    if (composer.x && composer.D.i == composer.y) {
                        composer.y = -1
                        composer.x = false
                    }
                    composer.p(false)
                }
                Unit
            }
            // Branch 1 shows the onboarding page in state only while that value is non-null.
            // Actions go through a DispatchLambda with code 16 over the captured
            // OnboardingActivity.
            1 -> return run {
                val composer = p1 as ComposerImpl
                val ch = (p2 as Number).toInt()
                if ((ch and 0xb) == 2 && composer.w()) {
                    composer.O()
                } else {
                    val pageState = state as SnapshotMutableStateImpl
                    if ((pageState.value as OnboardingPageData?) != null) {
                        val page = pageState.value as OnboardingPageData?
                        OnboardingScreens.page(
                            page!!,
                            DispatchLambda(16, captured as OnboardingActivity),
                            composer,
                            8
                        )
                    }
                }
                Unit
            }
            // Branch 0 passes a DispatchLambdaState holding both the captured activity and the
            // same state object. It has no null check, so a null value makes !! throw.
            0 -> return run {
                val composer = p1 as ComposerImpl
                val ch = (p2 as Number).toInt()
                if ((ch and 0xb) == 2 && composer.w()) {
                    composer.O()
                } else {
                    val iapState = state as SnapshotMutableStateImpl
                    val iapData = iapState.value as IapScreenData?
                    SubscriptionBanner.screen(
                        iapData!!,
                        DispatchLambdaState(
                            captured as PurchaseAndSubscriptionActivity,
                            3,
                            iapState
                        ),
                        composer,
                        8
                    )
                }
                Unit
            }
            else -> {}
        }
        // The fallback sends non-null NoInternetData to the no-internet screen, with a
        // CallbackAction of code 3 over the captured ErrorHandlerActivity.
        return run {
            val composer = p1 as ComposerImpl
            val ch = (p2 as Number).toInt()
            if ((ch and 0xb) == 2 && composer.w()) {
                composer.O()
            } else {
                val errorState = state as SnapshotMutableStateImpl
                if ((errorState.value as NoInternetData?) != null) {
                    // Each side starts with S under its own key, and both share the single
                    // p(false) after the if.
                    composer.S(481982160)
                    val noInternet = errorState.value as NoInternetData?
                    NoInternetScreen.noInternet(
                        noInternet!!,
                        CallbackAction(3, captured as ErrorHandlerActivity),
                        composer,
                        8
                    )
                } else {
                    composer.S(481982417)
                    // With no data, ErrorScreenLambdas.fallbackContent is shown through
                    // AndroidView using the modifier from SizeKt.a().
                    val modifier = SizeKt.a()
                    androidx.compose.ui.viewinterop.AndroidView.a(ErrorScreenLambdas.fallbackContent, modifier, null, composer, 54, 4)
                }
                composer.p(false)
            }
            Unit
        }
    }
}
