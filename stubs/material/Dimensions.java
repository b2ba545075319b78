// Stand-in for a Compose material size constant.
package material;

public final class Dimensions {
    public static final float standardSize = 24f;
}
