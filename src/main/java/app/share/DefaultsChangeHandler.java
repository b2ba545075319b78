package app.share;

/**
 * Change handler of a form field (kind 0 the sheet's URL; 1 tags, 2 unread, 3 archive of the
 * defaults): stores the value and clears the form's message, since the form is edited again.
 */
public final class DefaultsChangeHandler implements kotlin.jvm.functions.Function1 {
    public final u0.v0_2 field;
    public final u0.v0_2 message;
    public final int kind;

    public DefaultsChangeHandler(u0.v0_2 field, u0.v0_2 message, int kind) {
        this.field = field;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        field.setValue(value);
        // The message is cleared on every change, even a change to the same value; kind does not
        // change what is stored.
        message.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
