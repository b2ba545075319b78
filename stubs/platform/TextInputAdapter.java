// Stand-in for Compose's text input service adapter under a pseudo name.
package platform;

public class TextInputAdapter {
    public TextInputSessions inputService = new TextInputSessions();
}
