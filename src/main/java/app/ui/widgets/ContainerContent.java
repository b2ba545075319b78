/*
 * Composable body that emits one box layout node tagged with the layout id "Container", draws on
 * it through a cached draw layer, then composes contentHeader as the node's children. The draw
 * layer is built from the theme, a binding for the surface environment and a StateRef whose get
 * reads the held MutableState's value on each call. All four fields are fixed at construction and
 * reused on every recomposition. The node is set up with a box measure policy, the current
 * composition locals, its composite key hash and the materialized modifier chain.
 */
package app.ui.widgets;

import androidx.compose.runtime.MutableState;

import app.background.LayerCallback;

import app.work.Alignments;
import app.work.ElementBinding;
import app.work.Materializer;
import app.work.ModifierChain;
import app.work.EmptyModifier;

import foundation.ThemeValues;

import helpers.ComposeHelpers;

import layout.LayoutIds;
import layout.MeasurePolicy;

import material.Dimensions;
import material.SurfaceEnvironment;

import nodes.NodeConstructor;

import runtime.Composer;
import runtime.CompositionLocalMap;

public final class ContainerContent implements kotlin.jvm.functions.Function2 {
    public final MutableState state;
    public final SurfaceEnvironment environment;
    public final ThemeValues theme;
    public final composables.ComposableLambda contentHeader;

    public ContainerContent(MutableState state, SurfaceEnvironment environment, ThemeValues theme, composables.ComposableLambda contentHeader) {
        this.state = state;
        this.environment = environment;
        this.theme = theme;
        this.contentHeader = contentHeader;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        Composer composer = (Composer) value;
        int changedFlags = ((Number) flags).intValue();
        // Passes bit 0 and whether the low two flag bits differ from 2 to shouldExecute; when it
        // declines, skipToGroupEnd keeps what was composed before.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ModifierChain container = LayoutIds.layoutId(EmptyModifier.instance, "Container");
            StateRef stateRef = new StateRef(this.state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
            ElementBinding environmentBinding = Widgets.bindingFor(this.environment);
            float defaultValue = Dimensions.standardSize;
            ModifierChain decorated = draw.DrawModifiers.drawWithCache(container, new LayerCallback(stateRef, this.theme, environmentBinding, 9));
            MeasurePolicy measurePolicy = foundation.BoxLayouts.measurePolicy(Alignments.defaultAlignment, true);
            int compoundKeyHash = runtime.ComposeRuntime.currentCompositeKeyHash(composer);
            CompositionLocalMap localValues = composer.currentLocals();
            ModifierChain materialized = Materializer.materialize(decorated, composer);
            nodes.UiNodeFactory.instance.getClass();
            NodeConstructor constructor = nodes.NodeSetters.constructor;
            // These node steps must keep this order. Open a reusable node, create it on first
            // insertion or reuse the existing one, apply the setters, compose children, then
            // endNode. The setters act on the node opened here.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.setNodeValue(nodes.NodeSetters.setMeasurePolicy, measurePolicy, composer);
            runtime.ComposeRuntime.setNodeValue(nodes.NodeSetters.setLocals, localValues, composer);
            nodes.NodeSetter setHash = nodes.NodeSetters.setCompositeKeyHash;
            // The composite key hash is written on insertion, and afterwards only when it differs
            // from the remembered value, so an unchanged hash causes no write.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            runtime.ComposeRuntime.setNodeValue(nodes.NodeSetters.setModifier, materialized, composer);
            Integer zero = 0;
            // Children are composed while the node is still open, with changed flags 0, before
            // endNode closes it.
            this.contentHeader.invoke(composer, zero);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
