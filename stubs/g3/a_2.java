// Stand-in for Compose ui-unit's Constraints (value class over a packed long); accessors are neutral.
package g3;

public class a_2 {
    public long a;

    /**
     * Always 0; Compose decodes the packed bits.
     */
    public static int h(long constraints) { // maxWidth
        return 0;
    }

    public static int g(long constraints) { // maxHeight
        return 0;
    }

    public static int j(long constraints) { // minWidth
        return 0;
    }

    public static int i(long constraints) { // minHeight
        return 0;
    }
}
