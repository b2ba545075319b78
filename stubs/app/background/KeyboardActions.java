// Stand-in for Compose foundation's KeyboardActions.
package app.background;

public class KeyboardActions {
}
