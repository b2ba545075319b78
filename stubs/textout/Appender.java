// Stand-in for jsoup's QuietAppendable.
package textout;

public interface Appender {
    Appender appendChar(char c);

    Appender appendText(CharSequence text);
}
