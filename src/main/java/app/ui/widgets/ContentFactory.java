/*
 * Node element that creates a ContentHost holding the given CaseDispatcher. On update it hands the
 * existing host the new dispatcher and invalidates it so the host is processed again. Two elements
 * are equal only when they hold the very same dispatcher instance, and hashCode uses that
 * dispatcher's hash, which stays consistent with the identity test.
 */
package app.ui.widgets;

import app.core.CaseDispatcher;

import app.work.NodeBase;

import nodes.NodeElement;

public final class ContentFactory extends NodeElement {
    public final CaseDispatcher content;

    public ContentFactory(CaseDispatcher content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ContentFactory) {
                CaseDispatcher otherContent = ((ContentFactory) other).content;
                if (this.content == otherContent) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final NodeBase create() {
        ContentHost host = new ContentHost();
        host.content = this.content;
        return host;
    }

    @Override
    public final void update(NodeBase node) {
        ContentHost host = (ContentHost) node;
        host.content = this.content;
        nodes.NodeUtils.invalidate(host);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
