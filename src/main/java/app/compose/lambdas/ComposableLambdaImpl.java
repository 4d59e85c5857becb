/*
 * Routes a two-argument call to one of seventeen numbered branches or a default branch, chosen by
 * switchId, which is fixed in the constructor. content and payload supply that branch's two
 * inputs, and changed supplies flag bits passed on to it. In most branches p1 is the Composer, p2
 * is a boxed int and the call returns Unit. Branch 7 differs: p1 is a BoxScope, p2 is Constraints,
 * and it returns the measure result. It also wraps a new instance with switchId 6, so
 * subcomposition later runs branch 6 with the scope built there.
 */
package app.compose.lambdas;

import layout.BoxScope;
import layout.MeasurePolicy;

import section.SectionBuilder;
import section.SectionState;

import kotlin.Unit;

import state.StateHolder;

import box.LayoutScope;

import items.ItemHolder;
import items.RowScope;
import items.ScopeItem;
import items.ScopeState;

import container.ItemContainer;
import container.ItemWrapper;

import functions.ClickCallback;
import functions.Function2;
import functions.Function3;

import lang.KotlinChecks;
import lang.Lambda;

import android.webkit.WebView;

import composer.ComposeMarker;
import composer.Composer;
import composer.PreconditionUtils;
import composer.ProvidedValue;

import constraints.Constraints;

import composable.ContentHolder;

import java.util.Arrays;
import java.util.List;

import app.core.OnboardingScreens;
import app.core.ConnectWebView;
import app.core.NoInternetScreen;
import app.core.SubscriptionBanner;

import app.transport.ComposableCache;
import app.transport.ContentHelper;
import app.transport.RememberHelper;

import render.ScopeRenderer;

import saveable.ContextFactory;
import saveable.ContextHolder;
import saveable.ContextLocal;
import saveable.Registry;

import page.PageState;

import textfield.TextField;
import textfield.TextFieldState;

import app.web.ui.IapScreenData;
import app.web.ui.NoInternetData;
import app.web.ui.OnboardingPageData;
import app.web.ui.ButtonData;

public final class ComposableLambdaImpl extends Lambda implements Function2{

    /**
     * Flag bits captured at construction. Branches pass them on either with the lowest bit set (6
     * becomes 7), unchanged, or after shifting and masking.
     */
    public final int changed;
    public final Object content;
    /**
     * Second input for the chosen branch. Despite the constructor's parameter name, its type
     * changes per branch: a click callback, a content function, a LayoutScope, a ScopeItem, a
     * WebView or an Integer.
     */
    public final Object payload;
    /**
     * Selects the branch in invoke; any value outside 0 to 16 falls to the default branch.
     */
    public final int switchId;

    public ComposableLambdaImpl(Object content, Object onClick, int changed, int switchId) {
        super(2);

        this.switchId = switchId;
        this.content = content;
        this.payload = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        Unit un = Unit.INSTANCE;

        Object onClick = this.payload;
        Object data = this.content;
        int changed = this.changed;

        switch (switchId) {

            case 0: {
                Composer c = (Composer) p1;
                ((Number) p2).intValue();
                SubscriptionBanner.screen((IapScreenData) data, (ClickCallback) onClick, c, PreconditionUtils.updateChangedFlags(changed | 1));
                return un;
            }

            case 1: {
                Composer c = (Composer) p1;
                ((Number) p2).intValue();
                OnboardingScreens.pager((List) data, (ClickCallback) onClick, c, PreconditionUtils.updateChangedFlags(changed | 1));
                return un;
            }

            case 2: {
                Composer c = (Composer) p1;
                ((Number) p2).intValue();
                OnboardingScreens.page((OnboardingPageData) data, (ClickCallback) onClick, c, PreconditionUtils.updateChangedFlags(changed | 1));
                return un;
            }

            case 3: {
                Composer c = (Composer) p1;
                ((Number) p2).intValue();
                OnboardingScreens.button((ButtonData) data, (ClickCallback) onClick, c, PreconditionUtils.updateChangedFlags(changed | 1));
                return un;
            }

                case 4: {
                    Composer c = (Composer) p1;
                    ((Number) p2).intValue();
                    SectionBuilder.build((SectionState) data, (Function2) onClick, c, PreconditionUtils.updateChangedFlags(changed | 1));
                    return un;
                }

                case 5: {
                    Composer c = (Composer) p1;
                    ((Number) p2).intValue();
                    ContentHelper.content((PageState) data, (ClickCallback) onClick, c, PreconditionUtils.updateChangedFlags(changed | 1));
                    return un;
                }

                // Reached through the instance that branch 7 creates, so content is the content
                // function and payload is the LayoutScope it receives. The flags passed on are
                // changed shifted right by 6 and masked with 0x70; for example, 0x1C00 becomes
                // 0x70.
                case 6: {

                Composer c = (Composer) p1;

                // Skips the body when p2 masked with 0xb equals 2 and the composer reports
                // skipping. For example, p2 of 2 or 6 gives 2, while 3 gives 3 and runs the body.
                if ((((Number) p2).intValue() & 0xb) == 2 && c.isSkipping())
                    c.skipToGroupEnd();

                else {

                    ComposeMarker marker = PreconditionUtils.marker;

                    ((Function3) data).invoke((LayoutScope) onClick, c, Integer.valueOf(
                           changed >> 6 & 0x70
                    ));
                }
                return un;
            }

            case 7:

                BoxScope bs = (BoxScope) p1;
                long constraint = ((Constraints) p2).value;
                KotlinChecks.checkParameter(bs, "$this$SubcomposeLayout");
                // Bundles the raw constraint value with the scope; this object becomes the payload
                // of the branch-6 instance below.
                LayoutScope layoutScope = new LayoutScope(constraint, bs);
                // Subcomposes a branch-6 instance wrapped through ComposableCache, with Unit as
                // the slot argument and changed passed through unmodified. The MeasurePolicy held
                // in content then measures with the subcompose result and the same constraint.
                return ((MeasurePolicy) data).measure(
                        bs,
                        bs.subcompose(ComposableCache.composableLambda(-1945019079, true, new ComposableLambdaImpl((Function3) onClick, layoutScope, changed, 6)), un),
                        constraint);

            // Renders the item stored in the wrapper's holder, with payload as its scope, changed
            // unmodified and a fixed 0 as the last argument.
            case 8:

                Composer comp = (Composer) p1;

                if ((((Number) p2).intValue() & 0xb) == 2 && comp.isSkipping())
                    comp.skipToGroupEnd();

                else {

                    ComposeMarker marker = PreconditionUtils.marker;
                    ((ItemHolder) ((ItemWrapper) data).content)
                            .item.render((ScopeItem) onClick, changed,
                                    comp, (Integer) 0);
                }

                return un;

            case 9: {
                Composer c = (Composer) p1;
                ((Number) p2).intValue();
                ScopeRenderer.render((ScopeState) data, (RowScope) onClick, c, PreconditionUtils.updateChangedFlags(changed | 1));

                return un;
            }

            case 10: {

                Composer c = (Composer) p1;

                if ((((Number) p2).intValue() & 0xb) == 2 && c.isSkipping())
                    c.skipToGroupEnd();

                else {

                    // The remember call and the parent assignment sit in their own group, which is
                    // ended before the content function runs.
                    c.startGroup(15454635);

                    ContextHolder contk = (ContextHolder) RememberHelper.remember(new Object[0],
                            ContextHolder.saver, ContextFactory.INSTANCE, c, 4);

                    // Runs on every pass that enters this body, so the remembered holder's parent
                    // is the registry consumed from ContextLocal.current at that point.
                    contk.parent = (Registry) c.consume(ContextLocal.current);

                    c.endGroup(false);

                    ItemContainer scopedBox = (ItemContainer) data;

                    // Stores the holder in the container before the content function receives the
                    // container, so it is already set during that call. The flags passed are
                    // changed shifted left by 3, masked with 0x70, plus 8; for example, 0x0E
                    // becomes 0x78.
                    scopedBox.holder.set(contk);

                    ((Function3) onClick).invoke(
                            scopedBox,
                            c,
                            Integer.valueOf(((changed << 3 & 0x70) | 8)));
                }
                return un;
            }

            // Provides the text style held by the state to the payload content, with changed
            // shifted right by 6 and masked with 0x70.
            case 11:

                Composer content2 = (Composer) p1;

                if ((((Number) p2).intValue() & 0xb) == 2 && content2.isSkipping())
                    content2.skipToGroupEnd();

                else {

                    ComposeMarker marker = PreconditionUtils.marker;

                    TextField.provide(
                            ((TextFieldState) data).style,
                            (Function2) onClick,
                            content2,
                            changed >> 6 & 0x70);
                }
                return un;

            case 12:

                Composer c2 = (Composer) p1;
                ((Number) p2).intValue();
                // Unlike most branches, sets the lowest bit of changed directly without
                // updateChangedFlags; branch 14 does the same.
                TextField.provide((StateHolder) data, (Function2) onClick, c2, changed | 1);
                return un;

            case 13: {
                Composer comp3 = (Composer) p1;
                ((Number) p2).intValue();
                // Passes a same-length copy of the array, so the callee works on a separate array
                // rather than the one held in content.
                ProvidedValue[] newVals = Arrays.copyOf((ProvidedValue[]) data, ((ProvidedValue[]) data).length);
                PreconditionUtils.provide(newVals, (Function2) onClick, comp3, PreconditionUtils.updateChangedFlags(changed | 1));
                return un;
            }

            case 14: {
                Composer c3 = (Composer) p1;
                ((Number) p2).intValue();
                KotlinChecks.checkParameter(c3, "nc");
                ((ContentHolder) data).invoke(onClick, c3, changed | 1);
                return un;
            }

            case 15: {
                Composer comp4 = (Composer) p1;
                ((Number) p2).intValue();
                ConnectWebView.content((PageState) data, (WebView) onClick, comp4, PreconditionUtils.updateChangedFlags(changed | 1));
                return un;
            }

            case 16: {
                Composer c4 = (Composer) p1;
                ((Number) p2).intValue();
                NoInternetScreen.noInternet((NoInternetData) data, (ClickCallback) onClick, c4, PreconditionUtils.updateChangedFlags(changed | 1));
                return un;
            }

                // Handles every switchId other than 0 to 16, treating content as a List and
                // payload as an Integer.
                default: {
                Composer comp2 = (Composer) p1;
                ((Number) p2).intValue();
                NoInternetScreen.indicator((List) data, (Integer) onClick, comp2, PreconditionUtils.updateChangedFlags(changed | 1));
                return un;
            }
        }
    }
}
