/*
 * Carries one SKU for display and pricing: its code and id, stock, image path, name and count,
 * market, sale and activity prices with the activity type, color and size, and a main-SKU marker.
 * It also holds the owning product's number and id, an attribute list, a store id, a detail link
 * and a list of product beans. All accessors store and return values as given, with no checks,
 * conversion or copying. The two lists are therefore shared with callers by reference.
 */
package com.valvovan.commerce.hessian.model;

import java.io.Serializable;
import java.util.List;

public class ItemBean implements Serializable {
	/**
	 * The class neither joins nor splits this code. skuCode, productPartnumber, color and size are
	 * set separately, and nothing here keeps them consistent.
	 */
	private String skuCode; //商品SN 组成是  商品SN+颜色+尺码  
	private Long skuId;
	/**
	 * Stock is a Long, so an unset count reads as null, not 0; unboxing it without a check throws
	 * NullPointerException.
	 */
	private Long catentryInventory;//库存
	private String imagePath;//前台展示大图
	/**
	 * The field name starts uppercase, but the getImageName/setImageName pair gives bean tools the
	 * property imageName. The setter assigns without this because the parameter's case differs
	 * from the field's.
	 */
	private String ImageName;//大图name
	private Integer imageCount;//图片张数
	private Double marketPrice;//市场价
	private Double xiuPrice;//走秀价 (销售价)
	//活动相关属性开始
	private Double activityPrice;//活动价：有活动时页面展示价格
	private String activityPriceType;//活动类型:巨惠、抢购。。。
	//活动相关属性结束
	private String color;//颜色
	private String size;//尺码
	/**
	 * This is a primitive int, so it reads 0 until set and can never be null, unlike the boxed ids
	 * and prices.
	 */
	private int isMainSKU;//是否主商品
	private String prdMainSkuSN;// 商品主SKU编码，没有的话 是自己本身的SN
	private String productPartnumber; //商品SN
	private Long productCatentryID;//商品主键ID
	private List<ProductAttrBean> skuAttrList;//SKU相关属性
	private Integer storeID;
	private String productDetailUrl;//商品详情页面url
	private List<ProductBean> productDataBeanList;//商品基本信息列表
	
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public Long getSkuId() {
		return skuId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	public Long getCatentryInventory() {
		return catentryInventory;
	}
	public void setCatentryInventory(Long catentryInventory) {
		this.catentryInventory = catentryInventory;
	}
	public String getImagePath() {
		return imagePath;
	}
	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}
	public String getImageName() {
		return ImageName;
	}
	public void setImageName(String imageName) {
		ImageName = imageName;
	}
	public Integer getImageCount() {
		return imageCount;
	}
	public void setImageCount(Integer imageCount) {
		this.imageCount = imageCount;
	}
	public Double getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(Double marketPrice) {
		this.marketPrice = marketPrice;
	}
	public Double getXiuPrice() {
		return xiuPrice;
	}
	public void setXiuPrice(Double xiuPrice) {
		this.xiuPrice = xiuPrice;
	}
	public Double getActivityPrice() {
		return activityPrice;
	}
	public void setActivityPrice(Double activityPrice) {
		this.activityPrice = activityPrice;
	}
	public String getActivityPriceType() {
		return activityPriceType;
	}
	public void setActivityPriceType(String activityPriceType) {
		this.activityPriceType = activityPriceType;
	}
	public String getColor() {
		return color;
	}
	public void setColor(String color) {
		this.color = color;
	}
	public String getSize() {
		return size;
	}
	public void setSize(String size) {
		this.size = size;
	}
	public int getIsMainSKU() {
		return isMainSKU;
	}
	public void setIsMainSKU(int isMainSKU) {
		this.isMainSKU = isMainSKU;
	}
	public String getPrdMainSkuSN() {
		return prdMainSkuSN;
	}
	public void setPrdMainSkuSN(String prdMainSkuSN) {
		this.prdMainSkuSN = prdMainSkuSN;
	}
	public String getProductPartnumber() {
		return productPartnumber;
	}
	public void setProductPartnumber(String productPartnumber) {
		this.productPartnumber = productPartnumber;
	}
	public Long getProductCatentryID() {
		return productCatentryID;
	}
	public void setProductCatentryID(Long productCatentryID) {
		this.productCatentryID = productCatentryID;
	}
	public List<ProductAttrBean> getSkuAttrList() {
		return skuAttrList;
	}
	public void setSkuAttrList(List<ProductAttrBean> skuAttrList) {
		this.skuAttrList = skuAttrList;
	}
	public Integer getStoreID() {
		return storeID;
	}
	public void setStoreID(Integer storeID) {
		this.storeID = storeID;
	}
	public String getProductDetailUrl() {
		return productDetailUrl;
	}
	public List<ProductBean> getProductDataBeanList() {
		return productDataBeanList;
	}
	public void setProductDataBeanList(List<ProductBean> productDataBeanList) {
		this.productDataBeanList = productDataBeanList;
	}
	public void setProductDetailUrl(String productDetailUrl) {
		this.productDetailUrl = productDetailUrl;
	}
	

}
