package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedHelpersTest {
    @Test
    public void serverUrlMustBeHttpsAndIsNormalized() {
        assertEquals("https://links.example.org/base/",
                SharedHelpers.parseServerUrl("HTTPS://links.example.org/base//").toString());
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> SharedHelpers.parseServerUrl("http://links.example.org/"));
        assertEquals("Use an HTTPS linkding server URL", error.getMessage());
    }
}
