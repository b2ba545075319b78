// Stand-in for kotlin.LazyThreadSafetyMode.
package app.deferred;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
