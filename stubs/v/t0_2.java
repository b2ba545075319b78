// Stand-in for Compose foundation's PaddingValues.
package v;

public interface t0_2 {
    float c(Object layoutDirection); // calculateLeftPadding / start

    float d(Object layoutDirection); // calculateRightPadding / end
}
