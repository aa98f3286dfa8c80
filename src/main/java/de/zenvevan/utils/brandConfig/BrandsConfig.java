/*
 * Chooses static server settings for the app from its build mode. The statics stay null until
 * setConfigOptions runs, which needs the application context to be available.
 */
package de.zenvevan.utils.brandConfig;

import android.content.res.Resources;

import de.zenvevan.R;
import de.zenvevan.utils.ApplicationProvider;
import de.zenvevan.utils.Utils;

import java.net.MalformedURLException;
import java.net.URL;

public class BrandsConfig {
    /**
     * Null when the chosen resource string is not a valid URL.
     */
    public static URL BASE_URL;
    public static String API_KEY;
    public static String APPLICATION_INFO;

    private static final String EXPERIMENTAL_BUILD_TYPE = "experimental";

    /**
     * isTesting is unboxed, so null throws NullPointerException. When testing, only "experimental"
     * picks the experimental URL; any other buildType, null included, falls to staging.
     */
    public static void setConfigOptions(Boolean isTesting, String buildType) {

        Resources resources = ApplicationProvider.context().getResources();
        if (isTesting) {
            if (EXPERIMENTAL_BUILD_TYPE.equals(buildType)) {
                BASE_URL = createBaseUrl(resources.getString(R.string.experimental_url));
                API_KEY = "EXPERIMENTAL_API_KEY_PLACEHOLDER";
            } else {
                BASE_URL = createBaseUrl(resources.getString(R.string.staging_url));
                API_KEY = "STAGING_API_KEY_PLACEHOLDER";
            }
        } else {
            BASE_URL = createBaseUrl(resources.getString(R.string.production_url));
            API_KEY = "PRODUCTION_API_KEY_PLACEHOLDER";
        }
        // For example, name "App" and version "1.2" give "App/1.2 ", with a trailing space.
        APPLICATION_INFO = Utils.getApplicationName() + "/" + Utils.getApplicationVersion() + " ";
    }

    // Returns null when the configured URL is malformed.
    private static URL createBaseUrl(String urlString) {
        try {
            return new URL(urlString);
        } catch (MalformedURLException ignored) {
            return null;
        }
    }
}
