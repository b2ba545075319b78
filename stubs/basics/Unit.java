// Stand-in for kotlin.Unit under a pseudo name; joined to v5.o_2 by inheritance.
package basics;

public final class Unit extends v5.o_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
