/*
 * Robolectric tests of the jobs that talk to the bookmark server: sending queued links, a rejected
 * token, a network failure and its retry, checking the connection, fetching page details, tag
 * suggestions and expanding short links. A fresh BookmarkServer is started before each test and
 * stopped after it. Its bookmarks, pages, tags and redirects collections are what the tests feed
 * or inspect. Most settings are written straight into the store by configure, so the screen's
 * validation is skipped. Results that appear from other threads are awaited with waitFor rather
 * than asserted at once.
 */
package org.evsyukov.shareding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bookmarks.BookmarkItem;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BookmarkServer;

/** The jobs that reach the bookmark server, against its stand-in on this machine. */
@RunWith(RobolectricTestRunner.class)
public class ServerTest {
    /**
     * The token the server is built with, so requests that carry it are accepted. The tests use
     * another token of the same length to get HTTP 401.
     */
    private static final String TOKEN = "0123456789abcdef0123456789abcdef01234567";
    private BookmarkServer server;

    @Before
    public void startServer() throws Exception {
        server = new BookmarkServer(TOKEN, System.getProperty("javax.net.ssl.trustStore"));
    }

    @After
    public void stopServer() throws Exception {
        // Stopping after every test means the next one starts with an empty server.
        server.stop();
    }

    private static ShareDingApplication app() {
        return (ShareDingApplication) RuntimeEnvironment.getApplication();
    }

    /**
     * Points the app at this test's server URL, with the given token, default tags and
     * unread/archived flags.
     */
    private void configure(String token, String tags, boolean unread, boolean archived) {
        app().settingsRepository().store.write(server.url(), token, tags, unread, archived);
    }

    private static void share(String text) {
        Screen.share(text, null);
    }

    private static void waitFor(String what, java.util.function.BooleanSupplier done) {
        Screen.waitFor(what, done);
    }

    private static List<BookmarkItem> queue() {
        return app().settingsRepository().database.bookmarkDao().pending();
    }

    @Test
    public void queuedLinksReachTheServerWithTheDefaults() throws Exception {
        configure(TOKEN, "inbox, later", true, false);
        share("Look https://example.org/one");
        // Both conditions must hold: the server received the bookmark and the local queue is
        // empty, so a successful send removes the row.
        waitFor("the bookmark is sent", () -> !server.bookmarks.isEmpty() && queue().isEmpty());
        JSONObject sent = new JSONObject(server.bookmarks.get(0));
        assertEquals("https://example.org/one", sent.getString("url"));
        // The stored default tags "inbox, later" are split at the comma and trimmed into
        // ["inbox","later"].
        assertEquals("[\"inbox\",\"later\"]", sent.getJSONArray("tag_names").toString());
        assertTrue(sent.getBoolean("unread"));
        assertEquals(false, sent.getBoolean("is_archived"));
        String words = Screen.openApp().words();
        assertTrue(words, words.contains("Last sync: Successful"));
    }

    @Test
    public void aRejectedTokenFailsTheRowAndStopsTheSync() {
        // A token that differs from TOKEN makes the server answer HTTP 401.
        configure("ffffffffffffffffffffffffffffffffffffffff", "", false, false);
        share("https://example.org/two");
        waitFor("the sync stops", () -> app().settingsRepository().store.readSettings().syncStopped != null);
        BookmarkItem row = queue().get(0);
        assertEquals("failed", row.status);
        assertEquals("HTTP 401", row.lastError);
        // One failed try is counted before the sync is stopped, and the row stays in the queue as
        // failed.
        assertEquals(1, row.attempts);
        String words = Screen.openApp().words();
        assertTrue(words, words.contains("Sync stopped · the API token was rejected"));
        assertTrue(server.bookmarks.isEmpty());
    }

    @Test
    public void aSendThatFailsKeepsTheNetworksErrorAndRetrySendsAgain() {
        // Nothing is expected to listen on port 1, so the send fails in the network layer. The
        // stored error text names the host.
        app().settingsRepository().store.write("https://localhost:1/", TOKEN, "", false, false);
        share("https://example.org/lost");
        waitFor("the send fails", () -> "failed".equals(queue().get(0).status));
        BookmarkItem row = queue().get(0);
        assertTrue(row.lastError, row.lastError.contains("localhost"));
        assertEquals(1, row.attempts);
        Screen screen = Screen.openApp();
        screen.tap("Show details for https://example.org/lost");
        screen.tap("Retry");
        // attempts goes from 1 to 2, showing that Retry made the app send again.
        waitFor("the send is tried again", () -> queue().get(0).attempts == 2);
    }

    @Test
    public void savingNewDefaultTagsWithABlankTokenKeepsTheSavedOne() throws Exception {
        configure(TOKEN, "", false, false);
        Screen screen = Screen.openApp();
        screen.tap("Settings");
        // The API token field is left untouched, so it is blank when saving.
        screen.type("Default tags", "later");
        screen.tap("Save settings");
        waitFor(screen.words(), () -> screen.words().contains("Settings saved"));
        // The blank token field did not overwrite the stored token.
        assertEquals(TOKEN, app().settingsRepository().store.readStoredString());
        share("https://example.org/kept");
        waitFor("the bookmark is sent", () -> !server.bookmarks.isEmpty() && queue().isEmpty());
        // The newly saved default tags apply to the next send.
        assertEquals("[\"later\"]", new JSONObject(server.bookmarks.get(0)).getJSONArray("tag_names").toString());
    }

    @Test
    public void checkingTheConnectionSucceedsAndFailsOnAWrongToken() {
        Screen screen = Screen.openApp();
        screen.tap("Settings");
        screen.type("Server URL", server.url());
        screen.type("API token", TOKEN);
        screen.tap("Check connection");
        waitFor(screen.words(), () -> screen.words().contains("Connection successful"));
        screen.type("API token", "ffffffffffffffffffffffffffffffffffffffff");
        screen.tap("Check connection");
        waitFor(screen.words(), () -> screen.words().contains("Connection failed: HTTP 401"));
    }

    @Test
    public void fetchingPageDetailsFillsTitleAndDescription() {
        configure(TOKEN, "", false, false);
        // The server serves this HTML at /page/a. The app takes the title from <title> and the
        // description from the description meta tag.
        server.pages.put("/page/a", "<html><head><title>Page A</title>"
                + "<meta name=\"description\" content=\"All about A\"></head></html>");
        Screen screen = Screen.openApp();
        screen.tap("Add bookmark");
        screen.type("URL", server.url() + "page/a");
        screen.tap("Fetch details");
        // words() shows a field's label and then its value on separate lines.
        waitFor(screen.words(), () -> screen.words().contains("Title\nPage A\n"));
        assertTrue(screen.words().contains("Description\nAll about A\n"));
    }

    @Test
    public void theServersTagsAreSuggestedAtMostFiveLeavingOutTheEnteredOnes() {
        configure(TOKEN, "", false, false);
        for (String tag : new String[] {"reading", "Research", "review", "recipes", "report", "prefer", "more", "cooking"}) {
            server.tags.add(tag);
        }
        Screen screen = Screen.openApp();
        screen.tap("Add bookmark");
        // Only the fragment after the last comma, "RE", is matched. "review" is already entered
        // and is left out.
        screen.type("Tags", "review, RE");
        java.util.function.IntSupplier shown = () -> {
            int count = 0;
            // Matching ignores case and looks anywhere in the tag: reading, Research, recipes,
            // report, prefer and more all contain "re", while cooking does not. That is six
            // candidates, and at most five are shown.
            for (String tag : new String[] {"reading", "Research", "recipes", "report", "prefer", "more"}) {
                if (screen.words().contains("\n" + tag + "\n")) count++;
            }
            return count;
        };
        // Suggestions arrive after a server call, so the test waits for the first one before
        // counting exactly five.
        Screen.waitFor(screen.words(), () -> shown.getAsInt() > 0);
        assertEquals(screen.words(), 5, shown.getAsInt());
        assertTrue(!screen.words().contains("\nreview\n") && !screen.words().contains("\ncooking\n"));
    }

    @Test
    public void aShortLinkIsExpandedBeforeItIsQueued() {
        // The server redirects /s/abc to a URL that carries a tracking parameter. After expansion,
        // utm_source is dropped and id=3 is kept.
        server.redirects.put("/s/abc", "https://example.org/target?utm_source=short&id=3");
        share("Short " + server.url() + "s/abc");
        // Screen.share returns only after ShareActivity finishes, so the queue can be read at
        // once. The toast is printed if the count is wrong.
        assertEquals(Screen.lastToast(), 1, queue().size());
        assertEquals("https://example.org/target?id=3", queue().get(0).url);
    }
}
