// Stand-in for Compose text's TextAlign / LineHeightStyle value class.
package style;

public final class AlignValue {
    public final int value;

    public AlignValue(int value) {
        this.value = value;
    }
}
