/*
 * Keeps the chosen language and loads it from the private "settings" preferences into the shared
 * DataController instance. Until readAppSettingsInfo or the setter runs, the language stays null.
 */
package com.betconstruct.velderioModule.entities.settings;

import android.content.Context;

import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;

public class SaveAppSettings {
    private LanguageTypes currentLanguageType;

    public LanguageTypes getCurrentLanguageType() {
        return currentLanguageType;
    }

    public void setCurrentLanguageType(LanguageTypes currentLanguageType) {
        this.currentLanguageType = currentLanguageType;
    }

    public static void readAppSettingsInfo(Context context) {
        // The stored value must be an exact constant name such as "TR". A missing key yields NON,
        // and any other string throws IllegalArgumentException.
        DataController.appSettings.setCurrentLanguageType(LanguageTypes.valueOf(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("language", "NON")));
    }
}
