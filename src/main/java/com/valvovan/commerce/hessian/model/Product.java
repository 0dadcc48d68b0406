/*
 * Carries one catalogue product: page and image links, names, list, offer and activity prices, a
 * SKU array and attribute arrays, three category code/name pairs, brand, sale-window dates,
 * display flags and an untyped extension map. Each member is a plain field with a getter and
 * setter that store and return values as given, with no checks or copies. Arrays, dates and the
 * map are therefore shared with the caller by reference. toString prints only an identifying
 * subset for logs. Boxed fields stay null until set, while the two int price display types start
 * at 0.
 */
package com.valvovan.commerce.hessian.model;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public class Product implements Serializable {

	/**
	 * Link strings are held exactly as set; the class neither builds nor checks them.
	 */
	private String detailUrl;
	private String masterImgUrl;
	private String imgUrl;
	private String sizeUrl;

	private Long innerID;
	private String xiuSN;
	private String prdName;
	private String prdStroeName;
	private String prdStorePreName;
	private String prdStorePostName;
	/**
	 * These two prices are the ones toString prints, labelled there as market price and channel
	 * price. Being Double, either one stays null until set.
	 */
	private Double prdListPrice;
	private Double prdOfferPrice;
	private Double prdActivityPrice;// 活动价
	private String prdActivityPriceType;// 活动价类型
	private String prdDesc;
	/**
	 * The arrays are held by reference, so an element changed through a returned array changes
	 * this product too.
	 */
	private Sku skus[];
	private Attr skuAttrs[];
	private Attr salesAttrs[];
	/**
	 * Three code/name pairs, one per category kind. toString prints the b and m pairs but not the
	 * o pair.
	 */
	private String bCatCode;
	private String bCatName;
	private String mCatCode;
	private String mCatName;
	private String oCatCode;
	private String oCatName;
	private String brandCode;
	private String brandName;
	/**
	 * This field starts with a capital letter, unlike its neighbours. Its accessors still follow
	 * the getInvType/setInvType pattern, so bean tools see a property named invType.
	 */
	private String InvType;
	private String origin;
	private String packageDesc;
	private String metaKeywords;
	private String metadescription;
	private String description;
	private String editWords;
	private Long sequence;
	private String keywords;
	/**
	 * Sale state and the flag fields are free strings; no accepted values are checked here.
	 */
	private String onSale;
	private String offSaleShow;
	private String divedPayFlg;
	private String lmtSaleFlg;
	/**
	 * lmtSaleCnt is an Integer, so an unset count reads as null rather than 0. Unboxing it into an
	 * int without a check throws NullPointerException.
	 */
	private Integer lmtSaleCnt;
	/**
	 * Date objects are mutable and stored by reference, so a caller that changes a Date after
	 * setting it changes the product too. Each start/end pair is kept as two independent fields,
	 * with no ordering enforced between them.
	 */
	private Date lmtSaleStart;
	private Date lmtSaleEnd;
	private String preSaleFlg;
	private Date preSaleStart;
	private Date preSaleEnd;
	private Date preSaleArrival;
	private Date onSaleTime;
	private Date offSaleTime;
	private Date createdTime;
	private Date syncTime;
	private Date updateTime;
	private String catenttypeID;
	// 价格显示标识
	private int xiuPriceShowType;
	/**
	 * Both display types are primitive int, so they read 0 on a new object and are never null,
	 * unlike the boxed price fields.
	 */
	private int marketPriceShowType;
	// 全球购标识
	private String globalFlag;
	// 贵宾商品标识
	private String spaceFlag;
	private String codFlag;
	private String supplierCode;
    
	/**
	 * This is a raw Map with no type parameters, and it is null until setFieldEx is called.
	 * Readers must cast its entries and handle a missing map; the getter returns the same map
	 * object that was set.
	 */
	private Map fieldEx = null;//商品扩展属性
	
	
	public Map getFieldEx() {
		return fieldEx;
	}

	public void setFieldEx(Map fieldEx) {
		this.fieldEx = fieldEx;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public String getDetailUrl() {
		return detailUrl;
	}

	public void setDetailUrl(String detailUrl) {
		this.detailUrl = detailUrl;
	}

	public String getMasterImgUrl() {
		return masterImgUrl;
	}

	public void setMasterImgUrl(String masterImgUrl) {
		this.masterImgUrl = masterImgUrl;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getSizeUrl() {
		return sizeUrl;
	}

	public void setSizeUrl(String sizeUrl) {
		this.sizeUrl = sizeUrl;
	}

	public Long getInnerID() {
		return innerID;
	}

	public void setInnerID(Long innerID) {
		this.innerID = innerID;
	}

	public String getXiuSN() {
		return xiuSN;
	}

	public void setXiuSN(String xiu_sn) {
		this.xiuSN = xiu_sn;
	}

	public String getPrdName() {
		return prdName;
	}

	public void setPrdName(String prd_name) {
		this.prdName = prd_name;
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

	public Double getPrdListPrice() {
		return prdListPrice;
	}

	public void setPrdListPrice(Double prd_list_price) {
		this.prdListPrice = prd_list_price;
	}

	public Double getPrdOfferPrice() {
		return prdOfferPrice;
	}

	public void setPrdOfferPrice(Double prd_offer_price) {
		this.prdOfferPrice = prd_offer_price;
	}

	public String getPrdDesc() {
		return prdDesc;
	}

	public void setPrdDesc(String prd_desc) {
		this.prdDesc = prd_desc;
	}

	public Sku[] getSkus() {
		return skus;
	}

	public void setSkus(Sku[] skus) {
		this.skus = skus;
	}

	public Attr[] getSkuAttrs() {
		return skuAttrs;
	}

	public void setSkuAttrs(Attr[] skuAttrs) {
		this.skuAttrs = skuAttrs;
	}

	public Attr[] getSalesAttrs() {
		return salesAttrs;
	}

	public void setSalesAttrs(Attr[] salesAttrs) {
		this.salesAttrs = salesAttrs;
	}

	/**
	 * The second letter is uppercase, so under the JavaBeans decapitalisation rule bean tools name
	 * this property BCatCode rather than bCatCode. The same holds for the MCat and OCat accessors.
	 */
	public String getBCatCode() {
		return bCatCode;
	}

	public void setBCatCode(String catCode) {
		this.bCatCode = catCode;
	}

	public String getBCatName() {
		return bCatName;
	}

	public void setBCatName(String catName) {
		this.bCatName = catName;
	}

	public String getMCatCode() {
		return mCatCode;
	}

	public void setMCatCode(String catCode) {
		this.mCatCode = catCode;
	}

	public String getMCatName() {
		return mCatName;
	}

	public void setMCatName(String catName) {
		this.mCatName = catName;
	}

	public String getOCatCode() {
		return oCatCode;
	}

	public void setOCatCode(String catCode) {
		this.oCatCode = catCode;
	}

	public String getOCatName() {
		return oCatName;
	}

	public void setOCatName(String catName) {
		this.oCatName = catName;
	}

	public String getBrandCode() {
		return brandCode;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getInvType() {
		return InvType;
	}

	public void setInvType(String invType) {
		InvType = invType;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getPackageDesc() {
		return packageDesc;
	}

	public void setPackageDesc(String packageDesc) {
		this.packageDesc = packageDesc;
	}

	public String getMetaKeywords() {
		return metaKeywords;
	}

	public void setMetaKeywords(String metaKeywords) {
		this.metaKeywords = metaKeywords;
	}

	public String getMetadescription() {
		return metadescription;
	}

	public void setMetadescription(String metadescription) {
		this.metadescription = metadescription;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getEditWords() {
		return editWords;
	}

	public void setEditWords(String editWords) {
		this.editWords = editWords;
	}

	public Long getSequence() {
		return sequence;
	}

	public void setSequence(Long sequence) {
		this.sequence = sequence;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public String getOnSale() {
		return onSale;
	}

	public void setOnSale(String onSale) {
		this.onSale = onSale;
	}

	public String getOffSaleShow() {
		return offSaleShow;
	}

	public void setOffSaleShow(String offSaleShow) {
		this.offSaleShow = offSaleShow;
	}

	public String getDivedPayFlg() {
		return divedPayFlg;
	}

	public void setDivedPayFlg(String divedPayFlg) {
		this.divedPayFlg = divedPayFlg;
	}

	public String getLmtSaleFlg() {
		return lmtSaleFlg;
	}

	public void setLmtSaleFlg(String lmtSaleFlg) {
		this.lmtSaleFlg = lmtSaleFlg;
	}

	public Integer getLmtSaleCnt() {
		return lmtSaleCnt;
	}

	public void setLmtSaleCnt(Integer lmtSaleCnt) {
		this.lmtSaleCnt = lmtSaleCnt;
	}

	public Date getLmtSaleStart() {
		return lmtSaleStart;
	}

	public void setLmtSaleStart(Date lmtSaleStart) {
		this.lmtSaleStart = lmtSaleStart;
	}

	public Date getLmtSaleEnd() {
		return lmtSaleEnd;
	}

	public void setLmtSaleEnd(Date lmtSaleEnd) {
		this.lmtSaleEnd = lmtSaleEnd;
	}

	public String getPreSaleFlg() {
		return preSaleFlg;
	}

	public void setPreSaleFlg(String preSaleFlg) {
		this.preSaleFlg = preSaleFlg;
	}

	public Date getPreSaleStart() {
		return preSaleStart;
	}

	public void setPreSaleStart(Date preSaleStart) {
		this.preSaleStart = preSaleStart;
	}

	public Date getPreSaleEnd() {
		return preSaleEnd;
	}

	public void setPreSaleEnd(Date preSaleEnd) {
		this.preSaleEnd = preSaleEnd;
	}

	public Date getPreSaleArrival() {
		return preSaleArrival;
	}

	public void setPreSaleArrival(Date preSaleArrival) {
		this.preSaleArrival = preSaleArrival;
	}

	public Date getOnSaleTime() {
		return onSaleTime;
	}

	public void setOnSaleTime(Date onSaleTime) {
		this.onSaleTime = onSaleTime;
	}

	public Date getOffSaleTime() {
		return offSaleTime;
	}

	public void setOffSaleTime(Date offSaleTime) {
		this.offSaleTime = offSaleTime;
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

	/**
	 * Builds a log line from eleven fields only, after a leading "++". Each field is written as a
	 * label, its value and " ; ", and null fields print as the text null. The capacity of 5000 is
	 * only the starting buffer size; the buffer grows if it is exceeded.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer(5000);
		str.append("++");
		str.append("商品ID           :").append(innerID).append(" ; ");
		str.append("走秀码           :").append(xiuSN).append(" ; ");
		// The store name prdStroeName is printed here, not prdName.
		str.append("基本名称     :").append(prdStroeName).append(" ; ");
		// For example, with prdListPrice 199.0 and prdOfferPrice unset, these two steps append
		// 199.0 and then null, each behind its label and before " ; ".
		str.append("市场价格     :").append(prdListPrice).append(" ; ");
		str.append("渠道价格     :").append(prdOfferPrice).append(" ; ");
		str.append("基本分类编码     :").append(bCatCode).append(" ; ");
		str.append("基本分类名称     :").append(bCatName).append(" ; ");
		str.append("管理分类编码     :").append(mCatCode).append(" ; ");
		str.append("管理分类名称     :").append(mCatName).append(" ; ");
		str.append("品牌编码         :").append(brandCode).append(" ; ");
		str.append("品牌名称         :").append(brandName).append(" ; ");

		return str.toString();
	}

	public String getCatenttypeID() {
		return catenttypeID;
	}

	public void setCatenttypeID(String catenttypeID) {
		this.catenttypeID = catenttypeID;
	}

	public Double getPrdActivityPrice() {
		return prdActivityPrice;
	}

	public void setPrdActivityPrice(Double prdActivityPrice) {
		this.prdActivityPrice = prdActivityPrice;
	}

	public String getPrdActivityPriceType() {
		return prdActivityPriceType;
	}

	public void setPrdActivityPriceType(String prdActivityPriceType) {
		this.prdActivityPriceType = prdActivityPriceType;
	}

	public int getXiuPriceShowType() {
		return xiuPriceShowType;
	}

	public void setXiuPriceShowType(int xiuPriceShowType) {
		this.xiuPriceShowType = xiuPriceShowType;
	}

	public int getMarketPriceShowType() {
		return marketPriceShowType;
	}

	public void setMarketPriceShowType(int marketPriceShowType) {
		this.marketPriceShowType = marketPriceShowType;
	}

	public String getGlobalFlag() {
		return globalFlag;
	}

	public void setGlobalFlag(String globalFlag) {
		this.globalFlag = globalFlag;
	}

	public String getSpaceFlag() {
		return spaceFlag;
	}

	public void setSpaceFlag(String spaceFlag) {
		this.spaceFlag = spaceFlag;
	}

	public String getCodFlag() {
		return codFlag;
	}

	public void setCodFlag(String codFlag) {
		this.codFlag = codFlag;
	}

}
