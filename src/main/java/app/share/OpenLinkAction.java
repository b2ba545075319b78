/*
 * Opens one of three fixed web addresses through opener.a, chosen by kind: 0 and 1 each have their
 * own address, and every other value opens the privacy document under docs.
 */
package app.share;

public final class OpenLinkAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final k2.q0_2 opener;

    public OpenLinkAction(k2.q0_2 opener, int kind) {
        this.kind = kind;
        this.opener = opener;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.opener.a("https://author.example");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.opener.a("https://code.example/app");
                return kotlin.Unit.INSTANCE;
            default:
                this.opener.a("https://code.example/app/blob/main/docs/privacy.md");
                return kotlin.Unit.INSTANCE;
        }
    }
}
