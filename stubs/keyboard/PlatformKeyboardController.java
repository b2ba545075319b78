// Stand-in for Compose UI's DelegatingSoftwareKeyboardController.
package keyboard;

public class PlatformKeyboardController implements KeyboardController {
    /**
     * Does nothing here; Compose hides the software keyboard.
     */
    public void hide() {
    }
}
