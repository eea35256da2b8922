/*
 * Holds an employee's username and avatar on the base entity, with static converters to and from
 * SimpleEmployee that copy id, tenant key, username and avatar and map null to null.
 */
package com.zalmevel.project.entity.common;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.project.entity.base.ProjectBaseEntity;
import com.zalmevel.teams.domain.user.Avatar;
import com.zalmevel.teams.domain.user.SimpleEmployee;

public class NEmployee extends ProjectBaseEntity {

	private String username;
	private Avatar avatar;

	public static SimpleEmployee toSimpleEmployee(NEmployee nEmployee) {
		if (nEmployee == null)
			return null;
		SimpleEmployee simpleEmployee = new SimpleEmployee();
		simpleEmployee.setId(nEmployee.getId());
		simpleEmployee.setTenantKey(nEmployee.getTenantKey());
		simpleEmployee.setUsername(nEmployee.getUsername());
		simpleEmployee.setAvatar(nEmployee.getAvatar());
		return simpleEmployee;
	}

	/**
	 * The inverse of toSimpleEmployee; base entity fields other than id and tenant key stay as the
	 * no-arg constructor leaves them.
	 */
	public static NEmployee toNEmployee(SimpleEmployee simpleEmployee) {
		if (simpleEmployee == null)
			return null;
		NEmployee nEmployee = new NEmployee();
		nEmployee.setId(simpleEmployee.getId());
		nEmployee.setTenantKey(simpleEmployee.getTenantKey());
		nEmployee.setUsername(simpleEmployee.getUsername());
		nEmployee.setAvatar(simpleEmployee.getAvatar());
		return nEmployee;
	}

	/**
	 * Exposes the inherited id again, written to JSON as a string so ids beyond 2^53 survive
	 * clients that read numbers as doubles.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	public Long getEmployeeId() {
		return id;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public Avatar getAvatar() {
		return avatar;
	}

	public void setAvatar(Avatar avatar) {
		this.avatar = avatar;
	}

}
