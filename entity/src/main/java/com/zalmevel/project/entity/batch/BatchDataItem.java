/*
 * Carries one page of batch-share table data: columns, paging numbers, the raw and display rows,
 * and rendering flags. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zalmevel.project.entity.batch;

import com.zalmevel.teams.domain.EntityType;
import com.zalmevel.teams.domain.user.SimpleEmployee;
import lombok.Data;

import java.util.List;

@Data
public class BatchDataItem {

    private List<BatchShareColumn> columns;

    private Integer current;

    private Integer pageSize;

    private Integer total;

    /**
     * Field initializers supply the defaults: a checkbox table with checks shown, dimension ALL,
     * ellipsis on and no further pages, with selectInDaoCost and the custom paging fields starting
     * at 0.
     */
    private String tableType = "CHECKBOX";

    private Boolean showCheck = true;

    private EntityType module;

    //分享数据
    private List<Object> data;

    //展示数据
    private List<Object> displayData;

    //SELECT_IN调用次数
    private Integer selectInDaoCost = 0;

    private SimpleEmployee currentUser;

    //自定义分页组件的数据
    private Integer customCurrent = 0;

    private Integer customPageSize = 0;

    private String dimension = "ALL";

    private Boolean ellipsis = true;

    private Boolean hasMore = false;

    private Integer pageSizeFromPageUid;

    private String pageUid;

    private Object resolveTime;


}
