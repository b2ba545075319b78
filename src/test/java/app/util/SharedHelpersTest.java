/*
 * Runs the SharedHelpers URL checks under Robolectric. Each test pairs an input with the exact
 * string or exception message expected.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The URL rules that sharing, adding by hand and the settings rest on. */
@RunWith(RobolectricTestRunner.class)
public class SharedHelpersTest {
    @Test
    public void serverUrlMustBeHttpsWithoutQueryAndIsNormalized() {
        // The scheme's case is lowered and the doubled trailing slash collapses to one.
        assertEquals("https://links.example.org/base/",
                SharedHelpers.parseServerUrl("HTTPS://links.example.org/base//").toString());
        // Plain http is rejected, and so is any query, each with its own exact message.
        assertEquals("Use an HTTPS linkding server URL", assertThrows(IllegalArgumentException.class,
                () -> SharedHelpers.parseServerUrl("http://links.example.org/")).getMessage());
        assertEquals("Server URL cannot contain query or fragment", assertThrows(IllegalArgumentException.class,
                () -> SharedHelpers.parseServerUrl("https://links.example.org/?a=1")).getMessage());
    }

    @Test
    public void theFirstLinkInATextIsFoundWithoutTrailingPunctuation() {
        // The first of the two links wins. The closing parenthesis and the full stop after it are
        // not part of the link.
        assertEquals("https://a.example/x", SharedHelpers.findFirstUrl("see (https://a.example/x). and http://b.example"));
        assertEquals("http://b.example/", SharedHelpers.findFirstUrl("only http://b.example/"));
        assertNull(SharedHelpers.findFirstUrl("no link at all"));
    }

    @Test
    public void trackingParametersAreDroppedAndTheRestKept() {
        assertEquals("https://example.org/p?id=7#top",
                SharedHelpers.normalizeUrl("https://example.org/p?utm_source=x&id=7&fbclid=abc#top"));
        // Matching ignores the case of the parameter name, and when every parameter is dropped the
        // ? goes as well.
        assertEquals("https://example.org/p",
                SharedHelpers.normalizeUrl("https://example.org/p?UTM_Medium=mail&gclid=1"));
        assertEquals("https://m.youtube.com/watch?v=abc",
                SharedHelpers.normalizeUrl("https://m.youtube.com/watch?v=abc&feature=share"));
        // feature is dropped only on youtube.com and its subdomains, so it stays on this host.
        assertEquals("https://example.org/watch?v=abc&feature=share",
                SharedHelpers.normalizeUrl("https://example.org/watch?v=abc&feature=share"));
    }
}
