/*
 * Fills a lazy list with three keyed items, "connection", "defaults" and "about", each an
 * InfoMessage section whose body is built through e1.o_2.d with its own fixed number. The
 * connection body gets the url, token, message and check states plus the coroutine scope and
 * checkConnection. The defaults body gets the tag options, the tag-load flag, refreshTags and the
 * tags, unread and archived states. The about body gets only the URI handler and version.
 * settingsMessage, unchanged and the Settings snapshot are shared by the first two sections.
 */
package app.share;

import java.util.List;

/**
 * The settings list: the linkding connection, the bookmark
 * defaults and the about section, each as an InfoMessage section.
 */
public final class SettingsList implements kotlin.jvm.functions.Function1 {
    public final u0.v0_2 url, settingsMessage, connectionMessage, token;
    public final boolean unchanged;
    public final u0.b1_2 checkCounter;
    public final u0.v0_2 checking;
    public final app.settings.Settings settings;
    public final u0.v0_2 checkFailed;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function3 checkConnection;
    public final u0.v0_2 unread;
    public final List tagOptions;
    public final boolean tagsLoadFailed;
    public final kotlin.jvm.functions.Function0 refreshTags;
    public final u0.v0_2 tags, archived;
    public final Object uriHandler;
    public final String version;

    public SettingsList(u0.v0_2 url, u0.v0_2 settingsMessage, u0.v0_2 connectionMessage, u0.v0_2 token, boolean unchanged,
            u0.b1_2 checkCounter, u0.v0_2 checking, app.settings.Settings settings, u0.v0_2 checkFailed, kotlinx.coroutines.CoroutineScope scope,
            kotlin.jvm.functions.Function3 checkConnection, u0.v0_2 unread, List tagOptions, boolean tagsLoadFailed, kotlin.jvm.functions.Function0 refreshTags,
            u0.v0_2 tags, u0.v0_2 archived, Object uriHandler, String version) {
        this.url = url;
        this.settingsMessage = settingsMessage;
        this.connectionMessage = connectionMessage;
        this.token = token;
        this.unchanged = unchanged;
        this.checkCounter = checkCounter;
        this.checking = checking;
        this.settings = settings;
        this.checkFailed = checkFailed;
        this.scope = scope;
        this.checkConnection = checkConnection;
        this.unread = unread;
        this.tagOptions = tagOptions;
        this.tagsLoadFailed = tagsLoadFailed;
        this.refreshTags = refreshTags;
        this.tags = tags;
        this.archived = archived;
        this.uriHandler = uriHandler;
        this.version = version;
    }

    @Override
    public Object invoke(Object scopeArg) {
        // An argument that is not a LazyListScope adds no items, and Unit is returned.
        if (!(scopeArg instanceof m6.LazyListScope)) return kotlin.Unit.INSTANCE;
        m6.LazyListScope items = (m6.LazyListScope) scopeArg;
        // The cast only copies the reference, so both sections see the same Settings snapshot that
        // was passed to the constructor.
        app.settings.Settings current = (app.settings.Settings) (Object) settings;
        // Each item's lambda ignores its own arguments except the composer, which it casts and
        // passes to InfoMessage.
        items.item("connection", null, (scope, c, ch) -> {
            u0.e0_2 composer = (u0.e0_2) c;
            // this.scope is written out because the lambda's first parameter is also named scope
            // and would otherwise hide the field.
            SaveLinkScreensKt.InfoMessage("linkding connection", e1.o_2.d(-1771917001,
                    new ConnectionSettingsContent(url, settingsMessage, connectionMessage, token, unchanged, checkCounter,
                            checking, current, checkFailed, this.scope, checkConnection), composer), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        items.item("defaults", null, (scope, c, ch) -> {
            u0.e0_2 composer = (u0.e0_2) c;
            // The defaults section gets no coroutine scope, so its tag refresh goes only through
            // refreshTags.
            SaveLinkScreensKt.InfoMessage("Bookmark defaults", e1.o_2.d(-1771917002,
                    new BookmarkDefaultsContent(tags, settingsMessage, unchanged, tagOptions, tagsLoadFailed, current,
                            refreshTags, unread, archived), composer), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        items.item("about", null, (scope, c, ch) -> {
            u0.e0_2 composer = (u0.e0_2) c;
            SaveLinkScreensKt.InfoMessage("About", e1.o_2.d(-1771917003,
                    new h0.MergedLambda(14, uriHandler, version), composer), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
