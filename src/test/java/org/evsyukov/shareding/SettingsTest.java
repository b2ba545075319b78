/*
 * Robolectric tests of the Settings tab: saving and reading back settings, refusing a non-HTTPS
 * URL or a malformed token, clearing a stopped sync on save, and the about rows. Stored values are
 * read through a new PathProvider rather than from the screen, so they show what was actually
 * persisted.
 */
package org.evsyukov.shareding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.settings.PathProvider;
import app.settings.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * A token that passes the app's validation, unlike "not a token" below.
     */
    private static final String TOKEN = "0123456789abcdef0123456789abcdef01234567";

    private static Screen settingsTab() {
        Screen screen = Screen.openApp();
        screen.tap("Settings");
        return screen;
    }

    /**
     * A new PathProvider over the application reads the persisted values, as a restarted app
     * would.
     */
    private static Settings stored() {
        return new PathProvider(RuntimeEnvironment.getApplication()).readSettings();
    }

    @Test
    public void savedSettingsAreKeptAcrossRestarts() {
        Screen screen = settingsTab();
        screen.type("Server URL", "https://links.example.org/base");
        screen.type("API token", TOKEN);
        screen.type("Default tags", "news, tech");
        // Each tap flips its switch from off to on, which the asserts on unread and archived
        // check.
        screen.tap("Mark unread");
        screen.tap("Archive");
        screen.tap("Save settings");
        Screen.waitFor(screen.words(), () -> screen.words().contains("Settings saved"));
        Settings settings = stored();
        // The saved URL gains a trailing slash: ".../base" becomes ".../base/".
        assertEquals("https://links.example.org/base/", settings.url);
        assertEquals(TOKEN, settings.token);
        assertEquals("news, tech", settings.tags);
        assertTrue(settings.unread);
        assertTrue(settings.archived);
    }

    @Test
    public void anHttpUrlOrABadTokenIsRefusedAndNothingIsSaved() {
        Screen screen = settingsTab();
        screen.type("Server URL", "http://links.example.org");
        screen.type("API token", TOKEN);
        screen.tap("Save settings");
        // The HTTP URL is refused before the token is looked at.
        Screen.waitFor(screen.words(), () -> screen.words().contains("Use an HTTPS linkding server URL"));
        screen.type("Server URL", "https://links.example.org");
        screen.type("API token", "not a token");
        screen.tap("Save settings");
        Screen.waitFor(screen.words(), () -> screen.words().contains("The API token is not valid"));
        assertFalse(screen.words().contains("Settings saved"));
        // The stored URL is still unset, so neither refused save wrote anything.
        assertEquals("", stored().url);
    }

    @Test
    public void savingSettingsClearsTheStoppedSync() {
        PathProvider store = ((ShareDingApplication) RuntimeEnvironment.getApplication()).settingsRepository().store;
        store.write("https://links.example.org/", TOKEN, "", false, false);
        // Marks the sync as stopped with a reason code and an error. Saving settings through the
        // screen should clear both.
        store.stopSync("UNAUTHORIZED", "HTTP 401");
        Screen screen = Screen.openApp();
        assertTrue(screen.words(), screen.words().contains("Sync stopped · the API token was rejected"));
        screen.tap("Settings");
        screen.type("API token", TOKEN);
        screen.tap("Save settings");
        Screen.waitFor(screen.words(), () -> screen.words().contains("Settings saved"));
        screen.tap("Queue");
        assertFalse(screen.words(), screen.words().contains("Sync stopped"));
        // The flag is cleared in storage, not just hidden from the banner.
        assertEquals(null, stored().syncStopped);
    }

    @Test
    public void aboutRowsShowTheVersionAndOpenTheirLinks() {
        Screen screen = settingsTab();
        assertTrue(screen.words().contains("1.0 (1)"));
        screen.tap("Source code");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // Tapping "Source code" starts an ACTION_VIEW intent for the project link.
        assertEquals("https://code.example/app", opened.getDataString());
    }
}
