/*
 * Three task states, each with a Chinese fallback label, plus a lookup that returns the label in
 * the current user's language.
 */
package com.zalmevel.task.entity;

import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.common.i18n.tool.util.I18nLanguageUtil;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.Optional;

public enum SimpleTaskStatus {
    todo("未完成"),
    doing("进行中"),
    finished("已完成");

    private String description;

    SimpleTaskStatus(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return this.name();
    }

    /**
     * Takes the language id from the user's id and the tenant from the user, falling back to
     * language 0 and a null tenant when the user is null. Each constant asks SystemEnv for its own
     * label id and passes description as the default text.
     */
    public String getI18nDescription(SimpleEmployee currentUser) {
        int languageId = Optional.ofNullable(currentUser).map(u -> I18nLanguageUtil.getLangId(u.getId())).orElse(0);
        String tenantKey = Optional.ofNullable(currentUser).map(u -> u.getTenantKey()).orElse(null);
        switch (this) {
            case todo:
                return SystemEnv.getHtmlLabelName(68341L, languageId, tenantKey, this.description);
            case doing:
                return SystemEnv.getHtmlLabelName(109146L, languageId, tenantKey, this.description);
            case finished:
                return SystemEnv.getHtmlLabelName(118387L, languageId, tenantKey, this.description);
            default:
                return this.description;
        }
    }
}
