/*
 * Holds one static settings instance that the whole process shares, created when the class loads.
 */
package com.betconstruct.velderioModule.controllers;

import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;

public class DataController {
    public static SaveAppSettings appSettings = new SaveAppSettings();
}
