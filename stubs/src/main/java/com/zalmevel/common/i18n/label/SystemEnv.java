/*
 * Stand-in for the platform's SystemEnv, which no registry serves: its label service, which
 * translates a label id into the user's language. The stand-in holds no label data, so every
 * lookup answers the default label it is given.
 */
package com.zalmevel.common.i18n.label;

public final class SystemEnv {

    private SystemEnv() {
    }

    public static String getHtmlLabelName(long labelId, int languageId, String tenantKey, String defaultLabel) {
        return defaultLabel;
    }
}
