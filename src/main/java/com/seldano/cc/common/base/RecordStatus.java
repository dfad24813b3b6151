/*
 * Adds update time and update user accessors on top of every creation field inherited from
 * CreatorRecordStatus.
 */
package com.seldano.cc.common.base;

import java.util.Date;

public interface RecordStatus<T> extends CreatorRecordStatus<T> {
	public Date getUpdateTime();

	public void setUpdateTime(Date updateTime);
	
	public String getUpdateUser();
	
	public void setUpdateUser(String updateUser);
}
