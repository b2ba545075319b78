// Stand-in for Compose foundation's text selection Handle enum.
package c0;

public enum t0_2 {
    Cursor, SelectionStart, SelectionEnd
}
