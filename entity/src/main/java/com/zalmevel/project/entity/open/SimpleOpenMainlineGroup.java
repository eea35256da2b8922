/*
 * Represents a named group of SimpleOpenMainline entries with its creator, creation time and an
 * integer sort key, and orders groups by that key. Sorting a list of groups with Collections.sort
 * or a sorted stream puts lower sort values first.
 */
package com.zalmevel.project.entity.open;

import com.zalmevel.project.entity.base.ProjectBaseEntity;
import com.zalmevel.teams.domain.user.SimpleOpenEmployee;

import java.util.Date;
import java.util.List;

public class SimpleOpenMainlineGroup extends ProjectBaseEntity implements Comparable<SimpleOpenMainlineGroup>{

    private static final long serialVersionUID = 1L;

    private String name;

    private SimpleOpenEmployee creator;

    private Date createTime;

    /**
     * Primitive, so a group built without a sort value has 0 and sorts ahead of any group with a
     * positive key.
     */
    private int sort;

    private List<SimpleOpenMainline> mainlines;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SimpleOpenEmployee getCreator() {
        return creator;
    }

    public void setCreator(SimpleOpenEmployee creator) {
        this.creator = creator;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public int getSort() {
		return sort;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	public List<SimpleOpenMainline> getMainlines() {
        return mainlines;
    }

    public void setMainlines(List<SimpleOpenMainline> mainlines) {
        this.mainlines = mainlines;
    }

    public SimpleOpenMainlineGroup() {
    }

    /**
     * Sets the id inherited from ProjectBaseEntity, giving a reference object that holds only the
     * id.
     */
    public SimpleOpenMainlineGroup(Long id) {
        this.id = id;
    }

    public SimpleOpenMainlineGroup(String name, int sort) {
        this.name = name;
        this.sort = sort;
    }

    /**
     * Compares by sort alone: sorts 1 and 3 give -1, and 3 and 3 give 0. Two groups with equal
     * sort but different names or ids compare as 0. A null argument throws NullPointerException.
     */
    @Override
    public int compareTo(SimpleOpenMainlineGroup o) {
        final int myValue = this.getSort();
        final int otherToCompareValue = o.getSort();
        return myValue < otherToCompareValue ? -1 : (myValue == otherToCompareValue ? 0 : 1);
    }
}
