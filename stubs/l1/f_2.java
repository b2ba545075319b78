// Stand-in for Compose UI's AutofillValue wrapper (android.view.autofill.AutofillValue).
package l1;

public final class f_2 {
    public final android.view.autofill.AutofillValue a;

    public f_2(android.view.autofill.AutofillValue value) {
        this.a = value;
    }
}
