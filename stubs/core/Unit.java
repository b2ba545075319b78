// Stand-in for kotlin.Unit as LambdaDispatch names it (returned by composable bodies, never read).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
