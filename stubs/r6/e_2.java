// Stand-in for Kotlin's DelimitedRangesSequence (kotlin.text): input, limits, next-match function.
package r6;

public final class e_2 {
    public final CharSequence b;
    public final Object c;

    public e_2(CharSequence input, kotlin.jvm.functions.Function2 getNextMatch) {
        this.b = input;
        this.c = getNextMatch;
    }
}
