// Stand-in for Compose UI's SemanticsActions keys (h = OnFillData).
package r2;

public final class m_2 {
    public static r2.y_2 h;
}
