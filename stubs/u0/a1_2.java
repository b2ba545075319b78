// Stand-in for Compose runtime's MutableFloatState.
package u0;

public class a1_2 {
    private float value;

    public float g() {
        return value;
    }

    /**
     * Writes schedule no recomposition here, unlike Compose state writes.
     */
    public void h(float value) {
        this.value = value;
    }
}
