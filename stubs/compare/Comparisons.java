// Stand-in for Kotlin's ComparisonsKt.compareValues.
package compare;

public final class Comparisons {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
