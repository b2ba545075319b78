// Stand-in for Kotlin's MatcherMatchResult (kotlin.text.MatcherMatchResult).
package regex;

/**
 * Holds only the matcher and input, with no groups, range or next().
 */
public final class RegexMatch {
    public final Object matcher;
    public final CharSequence input;

    public RegexMatch(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
