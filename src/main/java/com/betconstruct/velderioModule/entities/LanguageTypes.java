/*
 * Maps language constants to lowercase locale strings and back, so TR becomes "tr" and "tr"
 * becomes TR.
 */
package com.betconstruct.velderioModule.entities;

public enum LanguageTypes {
    NON, EN, TR;

    /**
     * A string matching no constant throws IllegalArgumentException.
     */
    public static LanguageTypes getLanguageTypeByLocale(String locale) {
        return valueOf(locale.toUpperCase());
    }

    public static String getLocaleByLanguageType(LanguageTypes languageType) {
        return languageType.name().toLowerCase();
    }
}
