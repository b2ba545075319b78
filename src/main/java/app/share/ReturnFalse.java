/*
 * Supplies the initial false value for each card's expanded flag, made by u0.p_2.s.
 */
package app.share;

public final class ReturnFalse implements kotlin.jvm.functions.Function0 {
    public static final ReturnFalse instance = new ReturnFalse();

    @Override
    public final Object invoke() {
        return u0.p_2.s(Boolean.FALSE);
    }
}
