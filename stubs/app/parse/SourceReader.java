// Stand-in for jsoup's CharacterReader (mark, position).
package app.parse;

public class SourceReader {
    public int pos;
    public int mark;

    public void mark() {
        mark = pos;
    }

    public String position() {
        return String.valueOf(pos);
    }
}
