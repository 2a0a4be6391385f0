/*
 * Startup activity that reads stored app settings, applies a UI locale, then opens the welcome
 * screen and closes itself; order matters because the locale choice reads the shared
 * DataController settings.
 */
package com.velderio;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.betconstruct.velderioModule.activities.WelcomeViewActivity;
import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;
import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;
import com.betconstruct.velderioModule.utils.UtilsDevice;
import com.lordbahis.velderio.R;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setLocale, which reads the current language type from
        // DataController.appSettings.
        SaveAppSettings.readAppSettingsInfo(getApplicationContext());

        setLocale();
        Intent intent = new Intent(this, WelcomeViewActivity.class);
        startActivity(intent);
        // Finishing removes this activity from the back stack, so Back from the welcome screen
        // does not return here.
        finish();
    }

    public void setLocale(){
        // With no language chosen (NON), fall back to the default_language string resource; the
        // locale is applied either way.
        if (DataController.appSettings.getCurrentLanguageType() == LanguageTypes.NON) {
            DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(getResources().getString(R.string.default_language)));
        }
        UtilsDevice.setLocale(this, LanguageTypes.getLocaleByLanguageType(DataController.appSettings.getCurrentLanguageType()));
    }
}
