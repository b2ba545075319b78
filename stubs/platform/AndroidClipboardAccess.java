// Stand-in for Compose's AndroidClipboard under a pseudo name (neutral).
package platform;

public class AndroidClipboardAccess implements ClipboardAccess {
    public Object setEntry(Object entry) {
        return null;
    }
}
