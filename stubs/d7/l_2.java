// Stand-in for Compose's vector PathBuilder; records nothing (drawing is neutral).
package d7;

import java.util.ArrayList;

public final class l_2 {
    public final ArrayList a_3 = new ArrayList<>(32);

    public l_2(int unused) {
    }

    /**
     * Records no node, unlike Compose's PathBuilder.
     */
    public void j(float x, float y) {
    }

    public void h(float x, float y) {
    }

    public void i(float dx, float dy) {
    }

    public void e(float a, float b, float c, float d, float e, float f) {
    }

    public void g(float x) {
    }

    public void m(float y) {
    }

    public void c() {
    }
}
