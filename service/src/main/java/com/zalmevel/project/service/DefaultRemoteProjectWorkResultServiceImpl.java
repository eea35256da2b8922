/*
 * Implements RemoteProjectWorkResultService with four counters that ignore the id list and date
 * and return null instead of a list of results.
 */
package com.zalmevel.project.service;

import com.zalmevel.project.entity.common.ProjectWorkResult;

import java.util.Date;
import java.util.List;

public class DefaultRemoteProjectWorkResultServiceImpl implements RemoteProjectWorkResultService {

    /**
     * A null or empty idList gives the same null result as a full one.
     */
    @Override
    public List<ProjectWorkResult> countTodoTaskByYesterday(List<Long> idList,
        Date date) {
        return null;
    }

    @Override
    public List<ProjectWorkResult> countOpenMainlineByYesterday(List<Long> idList,
        Date date) {
        return null;
    }

    @Override
    public List<ProjectWorkResult> countDelayTaskByYesterday(List<Long> idList,
        Date date) {
        return null;
    }

    @Override
    public List<ProjectWorkResult> countDelayMainlineByYesterday(List<Long> idList,
        Date date) {
        return null;
    }

}
