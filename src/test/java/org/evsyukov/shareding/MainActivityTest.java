/*
 * Robolectric tests of the launcher screen, read and driven through Screen. The first test checks
 * what a fresh start shows, that both unique sync works are enqueued, and that the save_link
 * dynamic shortcut is published. The second checks that the Queue and Settings tabs replace each
 * other's content.
 */
package org.evsyukov.shareding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ShortcutManager;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.SyncWorkManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensOnTheQueueTabAndRunsTheStartUpWork() {
        String words = Screen.openApp().words();
        for (String shown : new String[] {"Sync now", "Ready to sync", "Queue is empty", "Add bookmark", "Queue", "Settings"}) {
            assertTrue(shown + " in\n" + words, words.contains(shown));
        }
        // "Save settings" appears only on the Settings tab, so its absence shows that the Queue
        // tab is the one opened.
        assertFalse(words.contains("Save settings"));
        ShareDingApplication app = (ShareDingApplication) RuntimeEnvironment.getApplication();
        SyncWorkManager work = SyncWorkManager.getInstance(app);
        assertTrue(work.uniqueWork.containsKey("linkding-sync"));
        assertTrue(work.uniqueWork.containsKey("linkding-sync-recovery"));
        // Only the first dynamic shortcut is checked, so this holds only while save_link is
        // published first.
        assertEquals("save_link", app.getSystemService(ShortcutManager.class).getDynamicShortcuts().get(0).getId());
    }

    @Test
    public void tabsSwitchBetweenQueueAndSettings() {
        Screen screen = Screen.openApp();
        screen.tap("Settings");
        assertTrue(screen.words(), screen.words().contains("Save settings"));
        assertFalse(screen.words().contains("Queue is empty"));
        screen.tap("Queue");
        assertTrue(screen.words().contains("Queue is empty"));
        assertFalse(screen.words().contains("Save settings"));
    }
}
