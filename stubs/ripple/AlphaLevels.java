// Stand-in for Material's RippleAlpha under a pseudo name.
package ripple;

public class AlphaLevels {
    public float first;
    public float second;
    public float third;
    public float fourth;
}
