/*
 * Holds one attribute as a bare name and value, with no ID; products and SKUs return lists of it
 * as their attribute lists.
 */
package com.valvovan.commerce.hessian.model;

import java.io.Serializable;

/**
 * 商品/SKU属性
 */
public class ProductAttrBean implements Serializable {
	private String attrName;//属性名称
	private String attrValue;//属性值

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
