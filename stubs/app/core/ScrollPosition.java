// Stand-in for Compose foundation's ScrollState(initial).
package app.core;

public class ScrollPosition {
    public int value;

    public ScrollPosition(int initial) {
        this.value = initial;
    }
}
