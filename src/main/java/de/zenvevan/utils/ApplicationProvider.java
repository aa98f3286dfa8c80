/*
 * Keeps the constructed Application in a static field so code without a Context can reach it; null
 * before construction.
 */
package de.zenvevan.utils;

import android.app.Application;
import android.content.Context;

public class ApplicationProvider extends Application {
    private static Context context;

    public ApplicationProvider() {
        context = this;
    }

    public static Context context() {
        return context;
    }
}
