// Stand-in for Compose UI's Measurable.
package layout;

public interface Measurable {
    Object parentData();

    Measured measure(long constraints);

    /** A measured Placeable with its size. */
    class Measured extends Placeable {
        public int width;
        public int height;
    }
}
