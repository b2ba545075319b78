// Stand-in for Compose UI's BlendModeColorFilter.
package r1;

public final class k_2 {
    public k_2(int blendMode, long color) {
    }
}
