// Stand-in for Compose's Clipboard under a pseudo name.
package platform;

public interface ClipboardAccess {
}
