// Stand-in for an androidx.activity callback owner (a(true) marks it enabled).
package d;

public class e_2 {
    public boolean flag;

    public void a(boolean flag) {
        this.flag = flag;
    }
}
