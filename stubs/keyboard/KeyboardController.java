// Stand-in for Compose UI's SoftwareKeyboardController.
package keyboard;

public interface KeyboardController {
}
