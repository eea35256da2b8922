/*
 * Stand-in for the platform's I18nLanguageUtil, which no registry serves: it reads a user's
 * language setting. The stand-in holds no settings, so every user has the default language, 0.
 */
package com.zalmevel.common.i18n.tool.util;

public final class I18nLanguageUtil {

    private I18nLanguageUtil() {
    }

    public static int getLangId(Long employeeId) {
        return 0;
    }
}
