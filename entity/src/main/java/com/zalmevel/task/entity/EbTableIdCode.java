/*
 * Pairs two fixed table ids with their labels and finds a constant by its id string.
 */
package com.zalmevel.task.entity;

public enum EbTableIdCode {
    mainlineStatistics("5005208283327693330","项目概览基础数据"),
    mainlineWorkPlan("5005208283327693334","项目工时基础数据");


    private String tableId;

    private String tableText;


    EbTableIdCode(String tableId, String tableText) {
        this.tableId = tableId;
        this.tableText = tableText;
    }

    public String getTableId() {
        return tableId;
    }

    /**
     * Linear scan with exact string equality; an unknown or null id returns null.
     */
    public static EbTableIdCode getByTableId(String tableId) {
        for (EbTableIdCode ebTableIdCode : EbTableIdCode.values()) {
            if (ebTableIdCode.getTableId().equals(tableId)) {
                return ebTableIdCode;
            }
        }
        return null;
    }

    /**
     * These setters change the shared enum constant, so a new id affects every caller and every
     * later getByTableId lookup.
     */
    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

    public String getTableText() {
        return tableText;
    }

    public void setTableText(String tableText) {
        this.tableText = tableText;
    }
}
