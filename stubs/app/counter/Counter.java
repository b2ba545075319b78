// Stand-in for Compose runtime's IntRef-like counter (a mutable int holder).
package app.counter;

public class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
