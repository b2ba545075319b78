// Stand-in for Compose foundation's default BringIntoViewSpec.
package scrolling;

public final class ScrollSpecs {
    public static final Object defaultSpec = new Object();
}
