/*
 * Core task states, each with a fixed description and a localized label looked up through
 * SystemEnv.
 */
package com.zalmevel.task.entity;

import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.common.i18n.tool.util.I18nLanguageUtil;
import com.zalmevel.teams.domain.user.SimpleEmployee;
import lombok.AllArgsConstructor;

import java.util.Optional;

@AllArgsConstructor
public enum TaskStatus {

    todo("未完成"),      // 未完成
    doing("进行中"),     // 进行中
    finished("已完成"),  // 已完成
    draft("草稿")         // 草稿
    ;

    private String description;

    public String getDescription() {
        return description;
    }

    public String getI18nDescription(SimpleEmployee currentUser) {
        // A null user falls back to language id 0 and a null tenant key rather than throwing.
        int languageId = Optional.ofNullable(currentUser).map(item -> I18nLanguageUtil.getLangId(item.getId())).orElse(0);
        String tenantKey = Optional.ofNullable(currentUser).map(SimpleEmployee::getTenantKey).orElse(null);
        // Each case passes its own label id plus the stored text as the fallback; the default
        // branch returns the plain description for any constant without a case.
        switch (this){
            case todo:
                return SystemEnv.getHtmlLabelName(68341L,languageId,tenantKey,"未完成");
            case doing:
                return SystemEnv.getHtmlLabelName(109146L,languageId,tenantKey,"进行中");
            case finished:
                return SystemEnv.getHtmlLabelName(118387L,languageId,tenantKey,"已完成");
            case draft:
                return SystemEnv.getHtmlLabelName(151362L,languageId,tenantKey,"草稿");
            default:
                return this.description;
        }
    }

    public String getName() {
        return this.name();
    }
}
