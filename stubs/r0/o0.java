// Stand-in for a merged lambda: initial values of the app's remembered form states (kinds 14-24).
package r0;

public final class o0 implements kotlin.jvm.functions.Function0 {
    public final int a;

    public o0(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke() {
        switch (a) {
            case 14: // selected tab
                return u0.p_2.s(0);
            case 19: // discard dialog shown
            case 22: // connection check failed
            case 24: // settings save running
                return u0.p_2.s(Boolean.FALSE);
            case 21: // connection message
            case 23: // settings message
                return u0.p_2.s(null);
            default: // text fields 15-18, 20
                return u0.p_2.s("");
        }
    }
}
