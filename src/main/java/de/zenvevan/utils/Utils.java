/*
 * Reads the app name and version strings from resources through ApplicationProvider's static
 * context, which must already be constructed.
 */
package de.zenvevan.utils;

import de.zenvevan.R;

public class Utils {
    public static String getApplicationName() {
        return ApplicationProvider.context().getString(R.string.app_name);
    }

    public static String getApplicationVersion() {
        return ApplicationProvider.context().getString(R.string.app_version);
    }
}
