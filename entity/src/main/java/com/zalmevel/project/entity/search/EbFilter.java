/*
 * Collects advanced-search conditions as lists of EbSearchParam, one list per searchable
 * attribute, and converts them into a ProjectAdvancedFilter. Each EbSearchParam holds a comparison
 * keyword, a variables string and an untyped value. covertToProjectAdvancedFilter passes the names
 * list to EbSearchParam.covertToProjectFilterFormData and sets the result on a new filter. The
 * other lists are not read by that method.
 */
package com.zalmevel.project.entity.search;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;

public class EbFilter {


    /**
     * Each list stays null until set; the conversion turns a null or empty names list into an
     * empty list.
     */
    private List<EbSearchParam> names; // 名称

    private List<EbSearchParam> description; // 描述

    private List<EbSearchParam> createdates;  //创建时间

    private List<EbSearchParam> startTime;  //开始时间

    private List<EbSearchParam> duedates;  //截止时间

    private List<EbSearchParam> creator;   //创建人

    private List<EbSearchParam> managers; //负责人

    private List<EbSearchParam> participants; //参与人

    private List<EbSearchParam> shareMan; // 共享人

    private List<EbSearchParam> isFinished; //完成状态

    private List<EbSearchParam> mainlineGroup; //项目类型




    public List<EbSearchParam> getNames() {
        return names;
    }

    public void setNames(List<EbSearchParam> names) {
        this.names = names;
    }

    public List<EbSearchParam> getDescription() {
        return description;
    }

    public void setDescription(List<EbSearchParam> description) {
        this.description = description;
    }

    public List<EbSearchParam> getCreatedates() {
        return createdates;
    }

    public void setCreatedates(List<EbSearchParam> createdates) {
        this.createdates = createdates;
    }

    public List<EbSearchParam> getStartTime() {
        return startTime;
    }

    public void setStartTime(List<EbSearchParam> startTime) {
        this.startTime = startTime;
    }

    public List<EbSearchParam> getDuedates() {
        return duedates;
    }

    public void setDuedates(List<EbSearchParam> duedates) {
        this.duedates = duedates;
    }

    public List<EbSearchParam> getCreator() {
        return creator;
    }

    public void setCreator(List<EbSearchParam> creator) {
        this.creator = creator;
    }

    public List<EbSearchParam> getManagers() {
        return managers;
    }

    public void setManagers(List<EbSearchParam> managers) {
        this.managers = managers;
    }

    public List<EbSearchParam> getParticipants() {
        return participants;
    }

    public void setParticipants(List<EbSearchParam> participants) {
        this.participants = participants;
    }

    public List<EbSearchParam> getShareMan() {
        return shareMan;
    }

    public void setShareMan(List<EbSearchParam> shareMan) {
        this.shareMan = shareMan;
    }

    public List<EbSearchParam> getIsFinished() {
        return isFinished;
    }

    public void setIsFinished(List<EbSearchParam> isFinished) {
        this.isFinished = isFinished;
    }

    public List<EbSearchParam> getMainlineGroup() {
        return mainlineGroup;
    }

    public void setMainlineGroup(List<EbSearchParam> mainlineGroup) {
        this.mainlineGroup = mainlineGroup;
    }




    /**
     * Static, so instances exist without an enclosing EbFilter, which JSON binders need when
     * creating list elements.
     */
    public static class EbSearchParam {

        private String compares;  // 比较的关键词
        private String variables; // 比较的自定义参数
        /**
         * Typed as Object, so after Jackson binding it may be a String, number, List or Map; only
         * a String value survives the conversion below.
         */
        private Object value; //值

        public String getCompares() {
            return compares;
        }

        public void setCompares(String compares) {
            this.compares = compares;
        }

        public String getVariables() {
            return variables;
        }

        public void setVariables(String variables) {
            this.variables = variables;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }

        /**
         * Maps each param to one ProjectFilterFormData, keeping order and count: compares becomes
         * the term, and content is set only for a String value. For example, compares "like" with
         * value "abc" gives term "like" and content "abc", while value 5 gives term "like" and no
         * content. A null or empty input returns a new empty mutable list, and a null element
         * throws NullPointerException. The variables field is not read here.
         */
        public static List<ProjectFilterFormData> covertToProjectFilterFormData(List<EbSearchParam> ebSearchParams) {

            if(CollectionUtils.isEmpty(ebSearchParams)) {
                return Lists.newArrayList();
            }

            return ebSearchParams.stream().map(param -> {
                ProjectFilterFormData projectFilterFormData = new ProjectFilterFormData();
                projectFilterFormData.setTerm(param.getCompares());
                if(param.getValue() instanceof String) {
                    projectFilterFormData.setContent(param.getValue().toString());
                }
                return projectFilterFormData;
            }).collect(Collectors.toList());
        }

    }

    /**
     * Builds a new ProjectAdvancedFilter carrying only the converted names. A null ebFilter throws
     * NullPointerException at getNames.
     */
    public static ProjectAdvancedFilter covertToProjectAdvancedFilter(EbFilter ebFilter) {

        ProjectAdvancedFilter projectAdvancedFilter = new ProjectAdvancedFilter();

        projectAdvancedFilter.setNames(EbSearchParam.covertToProjectFilterFormData(ebFilter.getNames()));

        return projectAdvancedFilter;
    }

}
