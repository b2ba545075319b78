/*
 * Holds the form states that a details fetch needs. On invoke it starts the block built by
 * PageDetailsLoaderKt.fetchPageDetails in the given coroutine scope through u6.w_2.u, and returns
 * Unit without waiting.
 */
package app.share;

/** The sheet's "Fetch details": fills title and description from the page at the URL. */
public final class SaveLinkAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.data.SettingsRepository repository;
    public final u0.v0_2 busy;
    public final u0.v0_2 message;
    public final u0.v0_2 url;
    public final u0.v0_2 title;
    public final u0.v0_2 description;

    public SaveLinkAction(kotlinx.coroutines.CoroutineScope scope, app.data.SettingsRepository repository, u0.v0_2 busy, u0.v0_2 message,
            u0.v0_2 url, u0.v0_2 title, u0.v0_2 description) {
        this.scope = scope;
        this.repository = repository;
        this.busy = busy;
        this.message = message;
        this.url = url;
        this.title = title;
        this.description = description;
    }

    @Override
    public Object invoke() {
        // A new block is built on every click from the same state objects; the call returns before
        // the fetch ends.
        u6.w_2.u(scope, null, null, app.ui2.PageDetailsLoaderKt.fetchPageDetails(
                repository, busy, message, url, title, description), 3);
        return kotlin.Unit.INSTANCE;
    }
}
