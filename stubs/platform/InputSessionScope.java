// Stand-in for Compose's PlatformTextInputSession scope under a pseudo name (neutral).
package platform;

public class InputSessionScope {
    public void startInput() {
    }
}
