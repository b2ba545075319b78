// Stand-in for a merged lambda class: the app's fixed button labels (kinds 2-11), each a RowScope content.
package r;

public final class CaseLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    private String label() {
        switch (kind) {
            case 2: return "Fetch details";
            case 3: return "Refresh tags";
            case 4: return "Retry";
            case 5: return "Check connection";
            case 6: return "Delete";
            case 7: return "Cancel";
            case 8: return "Add bookmark";
            case 9: return "Discard";
            case 10: return "Keep editing";
            default: return "Save";
        }
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            r0.h4_2.b(label(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
