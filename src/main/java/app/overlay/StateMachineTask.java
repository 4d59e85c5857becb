/*
 * Runs one of several unrelated actions on a single receiver, picked by the integer kind given at
 * construction, and returns that action's result from c(). The largest action, kind 3, works in
 * three passes over sets held by a z3.n_2 manager. Scheduled nodes S feed the target set Q, event
 * nodes R then receive states derived from the targets beneath them, and the targets are refreshed
 * last, with all three sets emptied by the end. Kind 5 builds a floating button image from the
 * app's connect settings and places it in the root layout.
 */
package app.overlay;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import annotations.KotlinRetention;
import builtins.StandardNamesFqNames;
import com.evrodex.MainActivity;
import com.evrodex.R;

import constants.ConstantValue;
import constants.EnumValue;
import descriptorimpl.CompositePackageFragmentProvider;
import descriptorimpl.ModuleDependencies;
import descriptorimpl.ModuleDescriptorImpl;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javaload.JavaAnnotationMapper;
import javaload.JavaAnnotationTargetMapper;
import javaload.JavaRetentionAnnotationDescriptor;
import javaload.JavaTargetAnnotationDescriptor;
import javastructure.JavaAnnotationArgument;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notification.ClickHandler;
import app.core2.MultiTypeHolder;
import app.web.ui.ConnectData;
import settings.FloatingButton;

/**
 * The constructor passes 0 to Lambda; each kind casts receiver to its own type, so a receiver of
 * the wrong type fails with ClassCastException only when c() runs.
 */
public final class StateMachineTask extends Lambda<Object> implements Z5.a_2 {
    /**
     * Branch selector: 0 to 6 each have their own case, and any other value takes the default
     * branch.
     */
    public final int kind;
    public final Object receiver;

    public StateMachineTask(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Dispatches on kind; kinds 3 and 4 return N5.y_2.a, and kinds 6 and up return an empty map when
     * no entry is built.
     */
    @Override
    public final Object c() {
        N5.y_2 unit = N5.y_2.a;
        Object emptyMap = MapsKt.emptyMap();
        Object result = null;
        Object target = this.receiver;
        switch(this.kind) {
            case 0: {
                ModuleDescriptorImpl module = (ModuleDescriptorImpl)target;
                ModuleDependencies dependencies = module.dependencies;
                // Querying content before the dependencies are set is an error, reported as an
                // AssertionError naming the module.
                if(dependencies == null) {
                    String name = module.getName().O;
                    String message = "Dependencies of module " + name + " were not set before querying module content";
                    throw new AssertionError(message);
                }
                module.D1();
                List descriptors = (List)dependencies.P;
                descriptors.contains(module);
                // Collects the W provider of every module listed in dependencies.P, in list order,
                // and wraps them in one CompositePackageFragmentProvider labelled with this module's name.
                ArrayList providers = new ArrayList(O5.q_2.l(descriptors, 10));
                for(ModuleDescriptorImpl descriptor: (List<ModuleDescriptorImpl>)descriptors) {
                    p6.F_2 provider = descriptor.W;
                    Intrinsics.checkNotNull(provider);
                    providers.add(provider);
                }
                return new CompositePackageFragmentProvider("CompositeProvider@ModuleDescriptor for " + module.getName(), providers);
            }
            case 1: {
                // Returns whatever U_2.a0 currently holds via getValue, cast to List.
                return (List)((U_2)target).a0.getValue();
            }
            case 2: {
                // Allocates a t2.c_2 array with one null slot per element of the receiver array;
                // an empty receiver gives an empty array.
                return new t2.c_2[((w7.g[])target).length];
            }
            case 3: {
                // First pass: for each scheduled node, gathers every androidx.compose.ui.focus.FocusTargetNode found under it into
                // manager.Q, which the later passes read.
                z3.n_2 manager = (z3.n_2)target;
                LinkedHashSet targetNodes = (LinkedHashSet)manager.Q;
                for(androidx.compose.ui.focus.FocusPropertiesModifierNode scheduledNode: (Set<androidx.compose.ui.focus.FocusPropertiesModifierNode>)manager.S) {
                    androidx.compose.ui.ModifierNode node = ((androidx.compose.ui.ModifierNode)scheduledNode).O;
                    // Every scheduled node must be attached (X true), or the whole pass aborts.
                    if(!node.X) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                    // depth-first walk over the child nodes, stopping at the first node carrying kind bit 0x400
                    androidx.compose.runtime.collection.MutableVector stack = new androidx.compose.runtime.collection.MutableVector();
                    // The stack starts with room for 16 entries and its size field Q at 0.
                    stack.O = new androidx.compose.ui.ModifierNode[16];
                    stack.Q = 0;
                    androidx.compose.ui.ModifierNode child = node.S;
                    // A node with no first child S is handed to androidx.compose.ui.node.DelegatableNodeKt.b together with the stack;
                    // otherwise its child is pushed.
                    if(child == null) {
                        androidx.compose.ui.node.DelegatableNodeKt.b(stack, node);
                    }
                    else {
                        stack.e(child);
                    }
                    while(stack.n()) {
                        // Takes the top entry, at index Q - 1.
                        androidx.compose.ui.ModifierNode current = (androidx.compose.ui.ModifierNode)stack.p(stack.Q - 1);
                        // When Q lacks bit 0x400, the entry is passed to androidx.compose.ui.node.DelegatableNodeKt.b and not inspected
                        // further.
                        if((current.Q & 0x400) == 0) {
                            androidx.compose.ui.node.DelegatableNodeKt.b(stack, current);
                            continue;
                        }
                        // Otherwise the sibling chain through S is scanned for the first node
                        // whose P has bit 0x400; that node is kept only if it is a androidx.compose.ui.focus.FocusTargetNode, and the
                        // scan stops there either way.
                        for(; current != null; current = current.S) {
                            if((current.P & 0x400) != 0) {
                                if(current instanceof androidx.compose.ui.focus.FocusTargetNode) {
                                    targetNodes.add((androidx.compose.ui.focus.FocusTargetNode)current);
                                }
                                break;
                            }
                        }
                    }
                }
                Set scheduledNodes = (LinkedHashSet)manager.S;
                // Scheduled nodes are consumed at this point, so anything found in S by the end
                // was added during this run.
                scheduledNodes.clear();
                Set changedTargets = new LinkedHashSet();
                LinkedHashSet eventNodes = (LinkedHashSet)manager.R;
                // Second pass: each pending event node gets a new state; detached nodes get
                // Inactive without a walk.
                for(androidx.compose.ui.focus.FocusEventModifierNode eventNode: (Set<androidx.compose.ui.focus.FocusEventModifierNode>)eventNodes) {
                    androidx.compose.ui.ModifierNode node = ((androidx.compose.ui.ModifierNode)eventNode).O;
                    boolean attached = node.X;
                    androidx.compose.ui.focus.FocusStateImpl state = androidx.compose.ui.focus.FocusStateImpl.Inactive;
                    if(attached) {
                        if(!attached) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        androidx.compose.runtime.collection.MutableVector stack = new androidx.compose.runtime.collection.MutableVector();
                        stack.O = new androidx.compose.ui.ModifierNode[16];
                        stack.Q = 0;
                        androidx.compose.ui.ModifierNode child = node.S;
                        if(child == null) {
                            androidx.compose.ui.node.DelegatableNodeKt.b(stack, node);
                        }
                        else {
                            stack.e(child);
                        }
                        // The walk records whether more than one target sits under the node, which
                        // target was seen last, and whether any seen target was collected in the
                        // first pass.
                        boolean multipleTargets = false;
                        boolean needsUpdate = true;
                        androidx.compose.ui.focus.FocusTargetNode lastTarget = null;
                        while(stack.n()) {
                            androidx.compose.ui.ModifierNode current = (androidx.compose.ui.ModifierNode)stack.p(stack.Q - 1);
                            if((current.Q & 0x400) == 0) {
                                androidx.compose.ui.node.DelegatableNodeKt.b(stack, current);
                                continue;
                            }
                            for(; current != null; current = current.S) {
                                if((current.P & 0x400) != 0) {
                                    if(current instanceof androidx.compose.ui.focus.FocusTargetNode) {
                                        androidx.compose.ui.focus.FocusTargetNode targetNode = (androidx.compose.ui.focus.FocusTargetNode)current;
                                        if(lastTarget != null) {
                                            multipleTargets = true;
                                        }
                                        if(targetNodes.contains(targetNode)) {
                                            changedTargets.add(targetNode);
                                            // A target already collected is marked changed and the
                                            // event node is skipped, so its update comes from the
                                            // third pass, where changed targets always reach
                                            // B.d_2.i.
                                            needsUpdate = false;
                                        }
                                        lastTarget = targetNode;
                                    }
                                    break;
                                }
                            }
                        }
                        if(!needsUpdate) {
                            continue;
                        }
                        // With several targets the state comes from B.d_2.g, with one it comes
                        // from that target's Y unless Y is null, and with none it stays Inactive.
                        // Example: two targets under one node, neither collected, give
                        // B.d_2.g(eventNode).
                        if(multipleTargets) {
                            state = B.d_2.g(eventNode);
                        }
                        else if(lastTarget != null) {
                            androidx.compose.ui.focus.FocusStateImpl targetState = lastTarget.Y;
                            if(targetState != null) {
                                state = targetState;
                            }
                        }
                    }
                    eventNode.f(state);
                }
                eventNodes.clear();
                // Third pass: each attached collected target recomputes Y via p(); B.d_2.i is
                // called if Intrinsics.areEqual does not match the old and new Y or the target was marked
                // changed, so an unchanged, unmarked target is skipped.
                for(androidx.compose.ui.focus.FocusTargetNode targetNode: (Set<androidx.compose.ui.focus.FocusTargetNode>)targetNodes) {
                    if(targetNode.X) {
                        androidx.compose.ui.focus.FocusStateImpl previous = targetNode.Y;
                        targetNode.p();
                        if(Intrinsics.areEqual(previous, targetNode.Y) && !changedTargets.contains(targetNode)) {
                            continue;
                        }
                        B.d_2.i(targetNode);
                    }
                }
                targetNodes.clear();
                changedTargets.clear();
                // All three sets must be empty here, so entries added during the f, p or i calls
                // above make these checks throw.
                if(!scheduledNodes.isEmpty()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                if(!eventNodes.isEmpty()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                if(!targetNodes.isEmpty()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                return unit;
            }
            // Kind 4 only calls o() on the target node and returns N5.y_2.a.
            case 4: {
                ((androidx.compose.ui.focus.FocusTargetNode)target).o();
                return unit;
            }
            case 5: {
                // Kind 5 builds the button unless Intrinsics.areEqual reports the configured position equal
                // to "None"; it returns the new ImageView, or null when the button is suppressed.
                ConnectData connectData = MainActivity.appConfig.connectData;
                FloatingButton button;
                String position;
                if(connectData != null && (button = connectData.floatingButton) != null) {
                    position = button.position;
                }
                else {
                    position = null;
                }
                if(!Intrinsics.areEqual(position, "None")) {
                    MultiTypeHolder holder = (MultiTypeHolder)target;
                    // holder.primary must be a Context; the view, its assets and every dp
                    // conversion below use it.
                    ImageView imageView = new ImageView(((Context)holder.primary));
                    AssetManager assetManager = imageView.getContext().getAssets();
                    try {
                        // MainActivity.appConfig.connectData is read again here and once more for
                        // layout, so each read sees the value current at that moment.
                        ConnectData currentData = MainActivity.appConfig.connectData;
                        FloatingButton currentButton;
                        String iconPath;
                        if(currentData != null && (currentButton = currentData.floatingButton) != null) {
                            iconPath = currentButton.iconPath;
                        }
                        else {
                            iconPath = null;
                        }
                        // A non-empty iconPath is opened from the app assets; a null or empty
                        // path, or an IOException while opening, falls back to the built-in
                        // resource.
                        if(iconPath != null && !Intrinsics.areEqual(iconPath, "")) {
                            InputStream stream = assetManager.open(iconPath);
                            imageView.setImageDrawable(Drawable.createFromStream(stream, null));
                            stream.close();
                        }
                        else {
                            imageView.setImageResource(R.drawable.connect_chat_icon);
                        }
                    }
                    catch(IOException exception) {
                        imageView.setImageResource(R.drawable.connect_chat_icon);
                        exception.printStackTrace();
                    }
                    imageView.setOnClickListener(new ClickHandler(6, holder));
                    // Both sizes start at wrap-content, and the 60 dp values set after the switch replace
                    // them.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    ConnectData layoutData = MainActivity.appConfig.connectData;
                    String layoutPosition = null;
                    if(layoutData != null) {
                        FloatingButton layoutButton = layoutData.floatingButton;
                        if(layoutButton != null) {
                            layoutPosition = layoutButton.position;
                        }
                    }
                    if(layoutPosition != null) {
                        // Top placements get a 20 dp side and top margin, centered sides only a 20
                        // dp side margin, and bottom placements 20 dp on the side plus 65 dp at
                        // the bottom; any other string keeps the default gravity and margins.
                        // Example: "Bottom Left" sets start margin dpToPx(20) and bottom margin
                        // dpToPx(65).
                        switch(layoutPosition) {
                            case "Top Left": {
                                layoutParams.gravity = Gravity.TOP | Gravity.START;
                                layoutParams.setMarginStart(MultiTypeHolder.dpToPx(20, imageView.getContext(), holder));
                                layoutParams.topMargin = MultiTypeHolder.dpToPx(20, imageView.getContext(), holder);
                                break;
                            }
                            case "Left Center": {
                                layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.START;
                                layoutParams.setMarginStart(MultiTypeHolder.dpToPx(20, imageView.getContext(), holder));
                                break;
                            }
                            case "Top Right": {
                                layoutParams.gravity = Gravity.TOP | Gravity.END;
                                layoutParams.setMarginEnd(MultiTypeHolder.dpToPx(20, imageView.getContext(), holder));
                                layoutParams.topMargin = MultiTypeHolder.dpToPx(20, imageView.getContext(), holder);
                                break;
                            }
                            case "Right Center": {
                                layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
                                layoutParams.setMarginEnd(MultiTypeHolder.dpToPx(20, imageView.getContext(), holder));
                                break;
                            }
                            case "Bottom Right": {
                                layoutParams.gravity = Gravity.BOTTOM | Gravity.END;
                                layoutParams.setMarginEnd(MultiTypeHolder.dpToPx(20, imageView.getContext(), holder));
                                layoutParams.bottomMargin = MultiTypeHolder.dpToPx(65, imageView.getContext(), holder);
                                break;
                            }
                            case "Bottom Left": {
                                layoutParams.gravity = Gravity.BOTTOM | Gravity.START;
                                layoutParams.setMarginStart(MultiTypeHolder.dpToPx(20, imageView.getContext(), holder));
                                layoutParams.bottomMargin = MultiTypeHolder.dpToPx(65, imageView.getContext(), holder);
                                break;
                            }
                            default: {
                                break;
                            }
                        }
                    }
                    layoutParams.height = MultiTypeHolder.dpToPx(60, imageView.getContext(), holder);
                    layoutParams.width = MultiTypeHolder.dpToPx(60, imageView.getContext(), holder);
                    // With no root layout, the view is still built and returned but never
                    // attached.
                    ViewGroup rootLayout = MainActivity.rootLayout;
                    if(rootLayout != null) {
                        rootLayout.addView(imageView, layoutParams);
                    }
                    return imageView;
                }
                return null;
            }
            case 6: {
                // Kind 6: when the receiver's firstArgument is a v6.s_2 whose name, passed through
                // O6.f_2.e(...).b(), is a key of JavaAnnotationTargetMapper.retentionNameList, the mapped
                // constant's name becomes an EnumValue paired with key
                // JavaAnnotationMapper.RETENTION_ANNOTATION_VALUE; any miss returns an empty map.
                JavaAnnotationArgument argument = ((JavaRetentionAnnotationDescriptor)target).firstArgument;
                v6.s_2 enumArgument;
                if(argument instanceof v6.s_2) {
                    enumArgument = (v6.s_2)argument;
                }
                else {
                    enumArgument = null;
                }
                KotlinRetention mapped;
                EnumValue value;
                if(enumArgument != null && (mapped = (KotlinRetention)JavaAnnotationTargetMapper.retentionNameList.get(O6.f_2.e(enumArgument.b.name()).b())) != null) {
                    value = new EnumValue(O6.b_2.j(StandardNamesFqNames.annotationRetention), O6.f_2.e(mapped.name()));
                }
                else {
                    value = null;
                }
                if(value != null) {
                    result = kotlin.collections.MapsKt.mapOf(new kotlin.Pair(JavaAnnotationMapper.RETENTION_ANNOTATION_VALUE, value));
                }
                return result != null ? result : emptyMap;
            }
            default: {
                // Default kind: a v6.g argument is converted from its a() value and a v6.s_2 from
                // O5.p_2.e(argument), with v6.g tested first; any other argument, or a null
                // conversion result, returns an empty map.
                JavaAnnotationArgument argument = ((JavaTargetAnnotationDescriptor)target).firstArgument;
                ConstantValue value;
                if(argument instanceof v6.g) {
                    value = JavaAnnotationTargetMapper.mapJavaTargetArguments(((v6.g)argument).a());
                }
                else if(!(argument instanceof v6.s_2)) {
                    value = null;
                }
                else {
                    value = JavaAnnotationTargetMapper.mapJavaTargetArguments(O5.p_2.e(argument));
                }
                if(value != null) {
                    result = kotlin.collections.MapsKt.mapOf(new kotlin.Pair(JavaAnnotationMapper.TARGET_ANNOTATION_ALLOWED_TARGETS, value));
                }
                return result != null ? result : emptyMap;
            }
        }
    }
}
