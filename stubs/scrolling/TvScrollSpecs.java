// Stand-in for Compose foundation's pivot BringIntoViewSpec used on TV devices.
package scrolling;

public final class TvScrollSpecs {
    public static final Object pivotSpec = new Object();
}
