/*
 * Carries the two inputs of category queries: a parent ID whose direct children are listed, or a
 * category code whose path from the root is wanted.
 */
package com.valvovan.commerce.hessian.model;

import java.io.Serializable;

/**
 * 品类查询参数
 */
public class CatSearchParas implements Serializable {
	private String parentCatID;//父品类ID，查询其下级品类
	private String catCD;//品类编号，查询其完整路径

	public String getParentCatID() {
		return parentCatID;
	}
	public void setParentCatID(String parentCatID) {
		this.parentCatID = parentCatID;
	}
	public String getCatCD() {
		return catCD;
	}
	public void setCatCD(String catCD) {
		this.catCD = catCD;
	}
}
