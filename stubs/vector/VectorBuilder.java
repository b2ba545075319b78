// Stand-in for Compose UI's ImageVector.Builder.
package vector;

public final class VectorBuilder {
    public final String name;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * Ignores the path, unlike Compose, which adds it.
     */
    public static void addPath(VectorBuilder builder, java.util.List nodes, graphics.SolidColor fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
