/*
 * Holds one product attribute as an ID, a name and a value; sync calls send arrays of it as sales
 * attributes, and products return them in the same form.
 */
package com.valvovan.commerce.hessian.model;

import java.io.Serializable;

/**
 * 商品属性（销售属性、筛选属性）
 */
public class Attr implements Serializable {
	private String attrID;//属性ID，如0X001
	private String attrName;//属性名称
	private String attrValue;//属性值

	public String getAttrID() {
		return attrID;
	}
	public void setAttrID(String attrID) {
		this.attrID = attrID;
	}
	public String getAttrName() {
		return attrName;
	}
	public void setAttrName(String attrName) {
		this.attrName = attrName;
	}
	public String getAttrValue() {
		return attrValue;
	}
	public void setAttrValue(String attrValue) {
		this.attrValue = attrValue;
	}
}
