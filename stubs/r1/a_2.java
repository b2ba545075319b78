// Stand-in for Compose UI's AndroidCanvas.
package r1;

public class a_2 implements r1.p_2 {
    public android.graphics.Canvas a;

    /**
     * Save and restore do nothing; AndroidCanvas passes them to the native canvas.
     */
    public void l() {
    }

    public void j() {
    }
}
