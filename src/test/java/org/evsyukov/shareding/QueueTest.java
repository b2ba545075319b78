/*
 * Robolectric tests of the bookmark queue as a user meets it: sharing text to ShareActivity,
 * adding a bookmark by hand, and the retry and delete controls on a row. Rows are read back from
 * the DAO through the application's settings repository. Failed rows are written straight into the
 * DAO by queueFailed rather than produced by a real send. Screen drives the UI and settles the
 * main looper after each step, and waitFor covers results that appear from other threads.
 */
package org.evsyukov.shareding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bookmarks.BookmarkDao;
import bookmarks.BookmarkItem;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import support.SyncWorkManager;

@RunWith(RobolectricTestRunner.class)
public class QueueTest {
    private static ShareDingApplication app() {
        return (ShareDingApplication) RuntimeEnvironment.getApplication();
    }

    private static BookmarkDao dao() {
        return app().settingsRepository().database.bookmarkDao();
    }

    /**
     * Returns the latest toast, which Screen.share leaves behind once ShareActivity has finished.
     */
    private static String share(String text, String subject) {
        Screen.share(text, subject);
        return Screen.lastToast();
    }

    /**
     * Writes a row straight into the DAO and marks it failed with HTTP 500, skipping the share
     * flow. The returned id lets a test check that a retry keeps the same row.
     */
    private static long queueFailed(String url) {
        long id = dao().insert(new BookmarkItem(0, url, "", false, "", "", "", false, System.currentTimeMillis(),
                "pending", 0, null, null));
        dao().markFailed(id, "HTTP 500", System.currentTimeMillis());
        return id;
    }

    @Test
    public void aSharedLinkIsQueuedWithoutTrackingAndASyncIsScheduled() {
        // The URL is cut out of the surrounding words and the trailing comma. utm_source is
        // dropped and id kept, so "article?utm_source=feed&id=7," becomes "article?id=7". The
        // subject becomes the title.
        assertEquals("Link queued · set up linkding in Settings to sync",
                share("Read this https://example.org/article?utm_source=feed&id=7, now", "An article"));
        List<BookmarkItem> queued = dao().pending();
        assertEquals(1, queued.size());
        assertEquals("https://example.org/article?id=7", queued.get(0).url);
        assertEquals("An article", queued.get(0).title);
        // A sync is scheduled even though no server is set up yet.
        assertFalse(SyncWorkManager.getInstance(app()).getWorkInfosForUniqueWork("linkding-sync").getValue().isEmpty());
        String words = Screen.openApp().words();
        // words() puts each text on its own line, so this checks the order: title, then URL, then
        // the relative time.
        assertTrue(words, words.contains("An article\nhttps://example.org/article?id=7\nJust now"));
        assertTrue(words.contains("Waiting to sync"));
    }

    @Test
    public void textWithoutALinkAndALinkAlreadyQueuedAreSaidSo() {
        // A null subject leaves EXTRA_SUBJECT out of the intent.
        assertEquals("Cannot save: No link found in the shared text", share("nothing to see", null));
        share("https://example.org/a", null);
        // The second share has other words around the same URL and is still caught as a duplicate,
        // so the queue keeps one row.
        assertEquals("Link is already in the queue", share("again: https://example.org/a", null));
        assertEquals(1, dao().pending().size());
    }

    @Test
    public void aFailedRowShowsItsStatusErrorAndAttempts() {
        queueFailed("https://example.org/failed");
        Screen screen = Screen.openApp();
        // The row was inserted with an empty title, so the list shows the "Untitled bookmark"
        // fallback.
        assertTrue(screen.words(), screen.words().contains("Untitled bookmark\nhttps://example.org/failed"));
        assertTrue(screen.words().contains("Failed"));
        // The toggle's words name the URL, and they flip from "Show" to "Hide" once the details
        // are open.
        screen.tap("Show details for https://example.org/failed");
        assertTrue(screen.words(), screen.words().contains("Hide details for https://example.org/failed"));
        // The expanded details show, in order: the status, the Retry control, the last error, and
        // the attempt count after one markFailed.
        assertTrue(screen.words().contains("Failed\nRetry\nHTTP 500\nTried 1 times"));
    }

    @Test
    public void theBannerSaysWhatTheSyncIsWaitingFor() {
        Screen.share("https://example.org/waiting", null);
        String words = Screen.openApp().words();
        assertTrue(words, words.contains("Set up linkding in Settings to sync\nLast sync: Never"));
        // Writes the settings straight into the store, skipping the screen's validation. Then it
        // records a sync that ended with an error.
        app().settingsRepository().store.write("https://links.example.org/", "0123456789abcdef0123456789abcdef01234567",
                "", false, false);
        app().settingsRepository().store.recordSync(1_700_000_000_000L, "HTTP 500");
        words = Screen.openApp().words();
        // Only the prefix is checked, because the text after the dot depends on the recorded time.
        assertTrue(words, words.contains("Last sync: Failed · "));
        assertFalse(words.contains("Set up linkding"));
    }

    @Test
    public void aBookmarkAddedByHandIsQueuedAndABadUrlIsRefused() {
        Screen screen = Screen.openApp();
        screen.tap("Add bookmark");
        screen.type("URL", "not a url");
        screen.tap("Save");
        // The refusal toast may come from work on another thread, so the test waits for it instead
        // of reading it at once.
        Screen.waitFor("a toast", () -> Screen.lastToast() != null);
        assertTrue(Screen.lastToast(), Screen.lastToast().startsWith("Cannot save: "));
        assertTrue(screen.words().contains("Add Bookmark"));
        // With an unsaved form, back does not finish the activity. It asks whether to discard the
        // bookmark.
        assertFalse("back closed the app", screen.back());
        assertTrue(screen.words(), screen.words().contains("Discard bookmark?"));
        screen.tap("Keep editing");
        // fbclid is a tracking parameter, so the row and the list show the URL without it.
        screen.type("URL", "https://example.org/page?fbclid=abc");
        screen.type("Title", "Example page");
        screen.type("Tags", "news");
        screen.tap("Save");
        Screen.waitFor("the queued toast", () -> "Link queued · set up linkding in Settings to sync".equals(Screen.lastToast()));
        assertFalse(screen.words().contains("Add Bookmark"));
        assertTrue(screen.words(), screen.words().contains("Example page\nhttps://example.org/page\n"));
        BookmarkItem item = dao().pending().get(0);
        assertEquals("news", item.tags);
        // A title typed by hand is saved with sendTitle set.
        assertTrue(item.sendTitle);
    }

    @Test
    public void retryMakesAFailedRowPendingAgain() {
        long id = queueFailed("https://example.org/retry");
        Screen screen = Screen.openApp();
        screen.tap("Show details for https://example.org/retry");
        screen.tap("Retry");
        // pending() also returns failed rows, so the wait checks the status rather than the row
        // count.
        Screen.waitFor("the row is pending", () -> "pending".equals(dao().pending().get(0).status));
        BookmarkItem item = dao().pending().get(0);
        // Retry updates the same row in place rather than queueing a new one.
        assertEquals(id, item.id);
        assertEquals("pending", item.status);
        assertTrue(screen.words(), screen.words().contains("Waiting to sync"));
    }

    @Test
    public void deleteAsksFirstThenRemovesTheRow() {
        queueFailed("https://example.org/delete");
        Screen screen = Screen.openApp();
        screen.tap("Delete bookmark");
        assertTrue(screen.words(), screen.words().contains("Delete bookmark?"));
        // Screen.find prefers a control whose words are exactly "Delete", so this taps the dialog
        // button rather than the row's "Delete bookmark" control.
        screen.tap("Delete");
        // The message argument is a snapshot of the screen taken before deletion, printed if the
        // wait fails.
        Screen.waitFor(screen.words(), () -> screen.words().contains("Queue is empty"));
        assertTrue(dao().pending().isEmpty());
    }
}
