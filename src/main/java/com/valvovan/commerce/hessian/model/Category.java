/*
 * Holds one node of a category tree: its own id and code, the parent's id, code and name, root and
 * level markers, sort order, two arrays of filter attributes and several free strings. Identity
 * rests on catID alone. equals and hashCode read only that field, so two objects with the same id
 * but different names or parents count as the same category in sets and maps.
 */
package com.valvovan.commerce.hessian.model;

import java.io.Serializable;

public class Category implements Serializable {

	private String catID; // 记录在其相ID
	private String catCD;// 分类代码
	private String parentCatID;// 父记录在其相ID，根节点为0
	private String parentCatCD;// 父分类代码
	private String parentCatName;// 父类分类名字
	private String isRoot; // 是否为根节点Y/N
	private String catName; // 分类名字
	private String catType; // Y为前台管理分类 B为基本分类 O为结单分类
	private String catLevel;// 分类级别1-5
	private String catSequence;// 排序
	/**
	 * queryString, solr, display, rank and supplierCode are plain strings kept exactly as set;
	 * nothing in this class reads them.
	 */
	private String queryString;
	/**
	 * Both attribute arrays are stored and returned as the same reference, so callers share their
	 * elements with this object.
	 */
	private Attr[] keyFilterAttrs; // 刷选筛选属性，第一条为重要属性列表keyFilterAttrs
	private Attr[] otherFilterAttrs; // 其它筛选属性
	private String solr;
	private String display;
	private String rank;
	private String supplierCode;

	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public String getSolr() {
		return solr;
	}

	public void setSolr(String solr) {
		this.solr = solr;
	}

	public String getCatID() {
		return catID;
	}

	public void setCatID(String catID) {
		this.catID = catID;
	}

	public String getCatCD() {
		return catCD;
	}

	public void setCatCD(String catCD) {
		this.catCD = catCD;
	}

	public String getParentCatID() {
		return parentCatID;
	}

	public void setParentCatID(String parentCatID) {
		this.parentCatID = parentCatID;
	}

	public String getIsRoot() {
		return isRoot;
	}

	public void setIsRoot(String isRoot) {
		this.isRoot = isRoot;
	}

	public String getCatName() {
		return catName;
	}

	public void setCatName(String catName) {
		this.catName = catName;
	}

	public String getCatType() {
		return catType;
	}

	public void setCatType(String catType) {
		this.catType = catType;
	}

	public String getCatLevel() {
		return catLevel;
	}

	public void setCatLevel(String catLevel) {
		this.catLevel = catLevel;
	}

	public String getCatSequence() {
		return catSequence;
	}

	public void setCatSequence(String catSequence) {
		this.catSequence = catSequence;
	}

	public String getQueryString() {
		return queryString;
	}

	public void setQueryString(String queryString) {
		this.queryString = queryString;
	}

	public Attr[] getKeyFilterAttrs() {
		return keyFilterAttrs;
	}

	public void setKeyFilterAttrs(Attr[] keyFilterAttrs) {
		this.keyFilterAttrs = keyFilterAttrs;
	}

	public String getParentCatCD() {
		return parentCatCD;
	}

	public void setParentCatCD(String parentCatCD) {
		this.parentCatCD = parentCatCD;
	}

	public String getParentCatName() {
		return parentCatName;
	}

	public void setParentCatName(String parentCatName) {
		this.parentCatName = parentCatName;
	}

	public Attr[] getOtherFilterAttrs() {
		return otherFilterAttrs;
	}

	public void setOtherFilterAttrs(Attr[] otherFilterAttrs) {
		this.otherFilterAttrs = otherFilterAttrs;
	}

	public String getDisplay() {
		return display;
	}

	public void setDisplay(String display) {
		this.display = display;
	}

	/**
	 * A non-Category, including null, gives false at once. Otherwise only catID is compared, read
	 * through the argument's getter, so catID must be non-null on the argument or the call throws
	 * NullPointerException.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof Category)) {
			return false;
		}
		Category s = (Category) o;
		if (s.getCatID().equals(this.catID)) {
			return true;
		} else {
			return false;
		}
	}

	public int hashCode() {
		// Seed 17, times 37, plus the id's hash. For catID "A" (hash 65) the result is 629 + 65 =
		// 694. catID must be set, since a null id throws here.
		int result = 17;
		result = 37 * result + this.catID.hashCode();
		return result;
	}

	public String getRank() {
		return rank;
	}

	public void setRank(String rank) {
		this.rank = rank;
	}

}
