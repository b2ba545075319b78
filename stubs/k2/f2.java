// Stand-in for Compose UI's SoftwareKeyboardController.
package k2;

public interface f2 {
}
