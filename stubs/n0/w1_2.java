// Stand-in for Compose foundation's TextFieldSelectionManager (legacy text field).
package n0;

public class w1_2 {
    public u2.n0_2 w; // current text range
    public z2.o_2 b; // offset mapping
    public Object j; // text toolbar state

    public boolean j() { // enabled
        return false;
    }

    public u2.g_2 m() { // transformed text
        return null;
    }
}
