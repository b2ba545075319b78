// Stand-in for Compose animation's TwoWayConverter (a: to vector, b: from vector).
package app.bookmarks;

public class h1_2 {
    public kotlin.jvm.functions.Function1 a;
    public kotlin.jvm.functions.Function1 b;
}
