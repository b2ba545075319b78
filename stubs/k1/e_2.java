// Stand-in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal).
package k1;

public class e_2 {
    public final float a; // bias

    public e_2(float bias) {
        this.a = bias;
    }
}
