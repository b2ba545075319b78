/*
 * Node that keeps the CaseDispatcher set by ContentFactory. When properties are applied and when
 * it detaches, it walks its ancestors under TraversalKeys.host with a fresh CaseDispatcher, index
 * 13 or 14 respectively.
 */
package app.ui.widgets;

import app.core.CaseDispatcher;

import app.work.NodeBase;

import nodes.ConfigurableNode;

import semantics.PropertyReceiver;

public final class ContentHost extends NodeBase implements ConfigurableNode {
    public CaseDispatcher content;

    @Override
    public final void applyTo(PropertyReceiver event) {
        CaseDispatcher dispatcher = new CaseDispatcher(13);
        nodes.NodeUtils.traverseAncestors(this, TraversalKeys.host, dispatcher);
        // Dereferencing content means a host whose content was never set fails here with a
        // NullPointerException.
        this.content.getClass();
    }

    @Override
    public final void onDetach() {
        CaseDispatcher dispatcher = new CaseDispatcher(14);
        nodes.NodeUtils.traverseAncestors(this, TraversalKeys.host, dispatcher);
    }
}
