package app.share;

/** Kind 0: the sheet's URL field: stores the URL and clears the status message. */
public final class UrlChangeHandler implements j6.c_2 {
    public final u0.v0_2 url;
    public final u0.v0_2 message;
    public final int kind;

    public UrlChangeHandler(u0.v0_2 url, u0.v0_2 message, int kind) {
        this.url = url;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        url.setValue(value);
        message.setValue(null);
        return v5.o_2.a;
    }
}
