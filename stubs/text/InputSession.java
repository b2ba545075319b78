// Stand-in for Compose's TextInputSession under a pseudo name.
package text;

public class InputSession {
    public InputSession(Object service, Object platformService) {
    }
}
