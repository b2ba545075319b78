// Stand-in for androidx.work.WorkInfo (only its state).
package e5;

public class j0_2 {
    public final i0_2 b;

    public j0_2(i0_2 state) {
        this.b = state;
    }
}
