// Stand-in for Compose UI graphics' CanvasDrawScope (draw parameters only).
package drawing;

public class CanvasDrawScope {
    public static class DrawParams {
        public units.Density density;
        public units.LayoutDirection layoutDirection = units.LayoutDirection.Ltr;
        public graphics.Canvas canvas;
        public long size;
    }

    public final DrawParams drawParams = new DrawParams();
}
