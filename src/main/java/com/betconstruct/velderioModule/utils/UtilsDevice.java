/*
 * Switches the app's resource locale to a language code by changing the resources configuration
 * and applying it again.
 */
package com.betconstruct.velderioModule.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public class UtilsDevice {

    public static void setLocale(Context context, String language) {
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(new Locale(language));
        // Resources load with the new locale only after this call. The null argument leaves
        // display metrics unchanged.
        context.getResources().updateConfiguration(configuration, null);
    }
}
