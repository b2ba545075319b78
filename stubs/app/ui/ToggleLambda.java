// Stand-in for Compose foundation's toggleable onClick lambda: { onValueChange(!value) }.
package app.ui;

public final class ToggleLambda implements j6.a_2 {
    public final j6.c_2 onValueChange;
    public final boolean value;
    public final int kind;

    public ToggleLambda(j6.c_2 onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onValueChange.j(!value);
        return kotlin.Unit.INSTANCE;
    }
}
