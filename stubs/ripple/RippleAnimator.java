// Stand-in for Material's ripple state layer under a pseudo name (draws nothing).
package ripple;

public class RippleAnimator {
    public float first;
    public float second;
    public float third;
    public float fourth;

    public void update() {
    }

    public Object handle(Object event) {
        return null;
    }
}
