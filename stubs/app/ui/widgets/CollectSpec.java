// Stand-in for the spec a forwarding flow collector is built with.
package app.ui.widgets;

public interface CollectSpec {
}
