// Stand-in for ActivityResultContracts (a contract chosen by kind).
package m5;

public final class g_2 {
    public final int a;

    public g_2(int kind) {
        this.a = kind;
    }
}
