// Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical).
package k1;

public class f_2 {
    public final float a; // bias

    public f_2(float bias) {
        this.a = bias;
    }
}
