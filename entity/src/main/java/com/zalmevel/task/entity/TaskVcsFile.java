/*
 * Holds one file entry from a version-control commit; with no final fields, the Lombok constructor
 * takes no arguments.
 */
package com.zalmevel.task.entity;

import lombok.Data;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
@Data
public class TaskVcsFile {
    private String  commitId;
    private Long  author;
    private String  filePath;
    private String  vcsType;

    private String   fileOpType;
}
