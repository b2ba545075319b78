// Stand-in for Compose's shadow draw lambda (kind 29: draws the outline with the shadow style);
// drawing is neutral.
package app.background;

public final class DrawCallback {
    public final int kind;
    public final graphics.Outline outline;
    public final material.ShadowStyle style;

    public DrawCallback(int kind, graphics.Outline outline, material.ShadowStyle style) {
        this.kind = kind;
        this.outline = outline;
        this.style = style;
    }
}
