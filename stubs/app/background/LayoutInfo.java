// Stand-in for Compose foundation's TextFieldScrollerPosition (saved by LambdaDispatch kind 0).
package app.background;

public class LayoutInfo {
    public Position position = new Position();
    public androidx.compose.runtime.State orientation;

    public static class Position {
        public float current;

        public float getCurrent() {
            return current;
        }
    }
}
