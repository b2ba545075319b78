// Stand-in for a Compose text-layout result receiver (onTextLayout).
package app.holder;

public class t_2 {
    public void a(z2.g_2 value) {
    }
}
