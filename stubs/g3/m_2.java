// Stand-in for Compose UI's LayoutDirection.
package g3;

public enum m_2 {
    Ltr, Rtl
}
