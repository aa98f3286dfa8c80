/*
 * Runs under Robolectric and checks that BrandsConfig.setConfigOptions switches BASE_URL between
 * the experimental and default servers.
 */
package de.zenvevan.utils.brandConfig;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrandsConfigTest {
    @Test
    public void picksServerOfBuild() {
        BrandsConfig.setConfigOptions(true, "experimental");
        assertEquals("https://experimental.example.com/", BrandsConfig.BASE_URL.toString());
        // The expected value ends with a trailing space after the version.
        assertEquals("Zenvevan/1.0 ", BrandsConfig.APPLICATION_INFO);
        // With false, the default server is chosen even though the same name is still passed.
        BrandsConfig.setConfigOptions(false, "experimental");
        assertEquals("https://api.example.com/", BrandsConfig.BASE_URL.toString());
    }
}
