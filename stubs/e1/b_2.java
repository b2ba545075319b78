// Stand-in for a merged lambda (kind 3: a tag suggestion chip's click, which completes the tag being typed).
package e1;

public final class b_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 a;
    public final String b;
    public final String c;
    public final int d;

    public b_2(kotlin.jvm.functions.Function1 onValueChange, String value, String tag, int kind) {
        this.a = onValueChange;
        this.b = value;
        this.c = tag;
        this.d = kind;
    }

    /** Replaces the text after the last comma with the tag and starts the next one. */
    @Override
    public Object invoke() {
        int comma = b.lastIndexOf(',');
        String head = comma < 0 ? "" : b.substring(0, comma + 1) + " ";
        a.invoke(head + c + ", ");
        return kotlin.Unit.INSTANCE;
    }
}
