// Stand-in for Compose UI's ComposeUiNode key-hash setter helper.
package helpers;

public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, Object composer, int key, Object setter) {
    }
}
