/*
 * Describes one SKU: its own and parent ids, product and SKU numbers, list, offer and activity
 * prices, colour and size, name parts and three provider timestamps. Fields are read and written
 * only through plain accessors with no checks or derived values, so each field is null until set.
 */
package com.valvovan.commerce.hessian.model;

import java.io.Serializable;
import java.util.Date;

public class Sku implements Serializable{
	private Long innerID;
	private String xiuSN;
	private String skuSN;
	/**
	 * Links the SKU to a parent by id only; nothing here checks that the parent exists or that its
	 * id differs from innerID.
	 */
	private Long parentInnerId;
	/**
	 * All three prices are nullable Double; nothing here orders the list, offer and activity
	 * prices against each other.
	 */
	private Double skuListPrice;
	private Double skuOfferPrice;
	private Double skuActivityPrice;//商品活动价
    private String  skuActivityPriceType;//商品活动价类型
	/**
	 * Colour and size are free strings, with no fixed set of values here.
	 */
	private String colorValue;
	private String sizeValue;
	private String prdName;//Pro_SName
	/**
	 * Bean introspection names this property prdStroeName from its accessors, so mapping by name
	 * must use that spelling.
	 */
	private String prdStroeName;//Pro_StoreName
	private String prdStorePreName;//Pro_StorePreName
	private String prdStorePostName;//Pro_StorePostName
	/**
	 * The three provider timestamps are independent java.util.Date values stored by reference, so
	 * changing a returned Date changes the SKU.
	 */
	private Date createdTime;//取自提供方，在库时间
	private Date syncTime;//取自提供方，接口同步到本地时间
    private Date updateTime;//取自提供方，产品更新时间
    
	public Long getInnerID() {
		return innerID;
	}
	public void setInnerID(Long innerID) {
		this.innerID = innerID;
	}
	public String getXiuSN() {
		return xiuSN;
	}
	public void setXiuSN(String xiuSN) {
		this.xiuSN = xiuSN;
	}
	public String getSkuSN() {
		return skuSN;
	}
	public void setSkuSN(String skuSN) {
		this.skuSN = skuSN;
	}
	public Long getParentInnerId() {
		return parentInnerId;
	}
	public void setParentInnerId(Long parentInnerId) {
		this.parentInnerId = parentInnerId;
	}
	public Double getSkuListPrice() {
		return skuListPrice;
	}
	public void setSkuListPrice(Double skuListPrice) {
		this.skuListPrice = skuListPrice;
	}
	public Double getSkuOfferPrice() {
		return skuOfferPrice;
	}
	public void setSkuOfferPrice(Double skuOfferPrice) {
		this.skuOfferPrice = skuOfferPrice;
	}
	public String getColorValue() {
		return colorValue;
	}
	public void setColorValue(String colorValue) {
		this.colorValue = colorValue;
	}
	public String getSizeValue() {
		return sizeValue;
	}
	public void setSizeValue(String sizeValue) {
		this.sizeValue = sizeValue;
	}
	public String getPrdName() {
		return prdName;
	}
	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}
	public String getPrdStroeName() {
		return prdStroeName;
	}
	public void setPrdStroeName(String prdStroeName) {
		this.prdStroeName = prdStroeName;
	}
	public String getPrdStorePreName() {
		return prdStorePreName;
	}
	public void setPrdStorePreName(String prdStorePreName) {
		this.prdStorePreName = prdStorePreName;
	}
	public String getPrdStorePostName() {
		return prdStorePostName;
	}
	public void setPrdStorePostName(String prdStorePostName) {
		this.prdStorePostName = prdStorePostName;
	}
	public Date getCreatedTime() {
		return createdTime;
	}
	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}
	public Date getSyncTime() {
		return syncTime;
	}
	public void setSyncTime(Date syncTime) {
		this.syncTime = syncTime;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public Double getSkuActivityPrice() {
		return skuActivityPrice;
	}
	public void setSkuActivityPrice(Double skuActivityPrice) {
		this.skuActivityPrice = skuActivityPrice;
	}
	public String getSkuActivityPriceType() {
		return skuActivityPriceType;
	}
	public void setSkuActivityPriceType(String skuActivityPriceType) {
		this.skuActivityPriceType = skuActivityPriceType;
	}

     
    

}
