// Stand-in for androidx.emoji2's UnprecomputeTextOnModificationSpannable: hands on to the Spannable.
package app.ui.input;

public class SpannableText {
    public final android.text.Spannable spannable;

    public SpannableText(android.text.Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
