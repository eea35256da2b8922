/*
 * Five permission kinds, from READ to ADMIN, each with a Chinese label returned by getDescription;
 * unlike ProjectPermission they carry no bit mask.
 */
package com.zalmevel.project.entity.share;

public enum ProjectPermissionType {
     READ("读取"),
     WRITE("修改"),
     CREATE("创建"),
     DELETE("删除"),
     ADMIN("管理");
    
    private String description;
    
    ProjectPermissionType(String description){
        this.description = description;
    }
    


    /**
     * 获取description
     *
     * @return description 
     */
    public String getDescription() {
        return description;
    }

}
