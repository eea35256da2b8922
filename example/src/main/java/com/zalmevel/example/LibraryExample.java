/*
 * Runs the library as a caller would. It sets the thread's tenant, parses filter keywords, builds
 * a share entry and a role, fills a mainline and prints its short form and JSON, then calls the
 * mainline fallback service directly. The tenant must be set first, because the share entry
 * printed below reads it.
 */
package com.zalmevel.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.project.entity.esb.ApiMainline;
import com.zalmevel.project.entity.search.ProjectFilter;
import com.zalmevel.project.entity.share.ProjectPermissionRole;
import com.zalmevel.project.entity.share.ProjectShareEntry;
import com.zalmevel.project.entity.share.ProjectShareType;
import com.zalmevel.project.service.DefaultRemoteMainlineServiceImpl;
import com.zalmevel.project.service.RemoteMainlineService;
import com.zalmevel.teams.domain.EntityType;
import com.zalmevel.teams.domain.user.SimpleEmployee;
import com.zalmevel.teams.security.context.TenantContext;

import java.util.Arrays;
import java.util.List;

/**
 * Uses the library as a caller would and prints what each call gave.
 */
public class LibraryExample {

    /**
     * Declares Exception because ObjectMapper.writeValueAsString throws a checked
     * JsonProcessingException.
     */
    public static void main(String[] args) throws Exception {
        // The platform sets the request's tenant; new entities take it.
        TenantContext.setCurrentTenantKey("tenant-a");

        ProjectFilter filter = new ProjectFilter();
        // The output shows how '+' and the space are treated when the keywords are split.
        filter.setKeywords("budget+q3 report");
        System.out.println("keywords 'budget+q3 report' -> " + Arrays.toString(filter.getKeywordArray())
                + " joined by " + filter.getKeywordCondition());

        // "R,W" gives mask 3 (R=1, W=2), as the share-entry test asserts.
        ProjectShareEntry entry = new ProjectShareEntry(ProjectShareType.sharer, "R,W", EntityType.mainline);
        System.out.println("share entry 'R,W' -> mask " + entry.getMask() + ", tenant " + entry.getTenantKey());

        ProjectPermissionRole role = ProjectPermissionRole.valueOf(7L);
        System.out.println("role 7 -> " + role.field + " (" + role.getDescription() + ")");

        SimpleEmployee manager = new SimpleEmployee();
        manager.setId(1001L);
        manager.setUsername("li.wei");
        // 9007199254740993 is 2^53 + 1, the first integer a double can't hold exactly. The JSON
        // line shows how such an id is written.
        ApiMainline mainline = new ApiMainline(9007199254740993L);
        mainline.setName("Website relaunch");
        mainline.setManager(manager);
        System.out.println("mainline simple form -> name " + mainline.simple().getName() + ", manager "
                + mainline.simple().getManager().getUsername());
        System.out.println("mainline JSON -> " + new ObjectMapper().writeValueAsString(mainline));

        // The fallback is used directly, so no remote provider is involved.
        RemoteMainlineService service = new DefaultRemoteMainlineServiceImpl();
        // Per the fallback test, this four-argument overload answers success false with the
        // message "The RPC service is unavailable."
        WeaResult<List<Long>> result = service.queryCreateAndManagerProject(1001L, "li", null, null);
        System.out.println("fallback service -> success " + result.isSuccess() + ": " + result.getMessage());
    }
}
