// Stand-in for Compose animation's TwoWayConverter (a: to vector, b: from vector).
package app.bookmarks;

public class h1_2 {
    public j6.c_2 a;
    public j6.c_2 b;
}
