/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these flat member fields,
 * which keep the entry type and module as plain strings.
 */
package com.zalmevel.task.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class MicroTaskMember implements Serializable {
    private static final long serialVersionUID = 7780986204805594043L;
    private Long id;
    private Long entityId;
    private Long sid;
    private Integer mask;
    private String entryType;
    private String module;
    private String tenantKey;
}
