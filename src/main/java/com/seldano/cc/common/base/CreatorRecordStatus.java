/*
 * Serializable record contract: an id of any type T, a creation time, a creator name and an
 * Integer yn value, each with a getter and setter.
 */
package com.seldano.cc.common.base;

import java.io.Serializable;
import java.util.Date;

public interface CreatorRecordStatus<T> extends Serializable {
	public T getId();

	public void setId(T id);

	public Date getCreateTime();

	public void setCreateTime(Date createTime);

	public String getCreateUser();
	
	public void setCreateUser(String createUser);

	public Integer getYn();

	public void setYn(Integer yn);

}
