/*
 * Holds one product's data as a plain serializable bean: identity and names, images, purchase
 * limit, presale and flash-sale windows, prices, brand, attribute and SKU lists, shelf status and
 * two category sets. Each field is private and reached only through a getter that returns it and a
 * setter that overwrites it. There are no checks, defaults or derived values, so callers may fill
 * fields in any order. Primitive int fields read as 0 until set, while boxed, date, list and array
 * fields read as null.
 */
package com.valvovan.commerce.hessian.model;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable with no explicit serialVersionUID, so the stream identity is computed
 * from the class shape, and adding, removing or renaming fields changes it.
 */
public class ProductBean implements Serializable{
	//Product信息
	private String partnumber;//商品xiuSN
	/**
	 * Boxed Long, so an unset id is null rather than 0, and unboxing it into a long throws
	 * NullPointerException.
	 */
	private Long catentryId;
	private String catentryName;//商品中文名称
	/**
	 * The pre and post name parts are separate strings kept beside catentryName; nothing here
	 * joins them.
	 */
	private String catentryPreName;
	private String catentryPostName;
	//图片相关
	private String imagePath;//商品主图
	/**
	 * The field name is capitalised, but its accessors make bean introspection report the property
	 * as imageCount, while Java serialization still writes the field name ImageCount.
	 */
	private int ImageCount;//商品图片总数
	//商品限购
	private int catentryLMTFlag;//商品限购标识
	private int catentryLMTCount;//商品限购数量
	private Date catentryLMTStartDate;//商品限购开始时间
	private Date catentryLMTEndDate;//商品限购截止时间
	
	//预售相关
	private int preSalesFlag;//预售标识
	private Date presalesStartTime;//预售开始时间
	private Date presalesEndTime;//预售结束时间
	private Date presaleArvTime;//预计到货时间
	//秒杀相关
	private int lmtSaleFlg;//秒杀限购标识
	private int lmtSaleCount;//秒杀限购数量
	private Date lmtSaleStTime;//秒杀开始时间
	private Date lmtSaleEndTime;//秒杀结束时间
	
	//价格
	private Double marketPrice;//市场价
	private Double xiuPrice;//当前售价
	private Double activityPrice;//活动价格
	/**
	 * Free text paired with activityPrice; no value is checked against a fixed set here.
	 */
	private String activityPriceType;//活动价格类型
	//品牌信息
	private Long brandId;//品牌Id
	private String brandCode;//品牌code
	private String brandCNName;//品牌中文名称
	private String brandOtherName;//品牌别名
	//属性
	private List<ProductAttrBean> attrList;//商品属性List
    //sku的属性列表
    private List<ProductAttrBean> skuAttrList;

    /**
     * May be null or of any length; no count ties it to skuAttrList or skuDataBean.
     */
    private String[] skuCodeArr ;//sku的专柜码数据
	//基本信息
	private Integer storeID;//店铺ID
	/**
	 * Shelf status is an int flag, so its default 0 cannot be told apart from an explicit 0.
	 */
	private int onsale;//是否上架
	private int onsaleType;
	private Date onsaleTime;//上架时间
	private Date offsaleTime;//下架时间
	private String origin;//origin字段
	private String keywords;//keywords关键字
	private int offSaleShow ;
	private int divedPayFlg ;//货到付款标示
	/**
	 * java.sql.Timestamp extends java.util.Date, so this value can be used wherever the other date
	 * fields' type is expected, but not the reverse.
	 */
	private Timestamp availabilityDate;//各个SKU中最早可供应时间
	/**
	 * Per-SKU data held as an ItemBean array, separate from skuAttrList and skuCodeArr; no length
	 * or order links them.
	 */
	private ItemBean[] skuDataBean;

    /**
     * With a lower-case first letter and an upper-case second, the accessors are named
     * getBCategoryId and so on, which bean introspection reports as the property BCategoryId, not
     * bCategoryId.
     */
    private Long bCategoryId;//终端品类Id
	private String bCategoryCode;//终端品类code
    private String bCategoryName;//终端品类名称

    //中台专用变量
    private Long mgrCategoryId;//后台管理品类Id
	private String mgrCategoryCode;//后台管理品类code
    private String mgrCategoryName;//后台管理品类名称
    /**
     * Raw List, so the element type is not checked at compile time and each read needs a cast.
     */
    private List oCategory;
    
   //商品售价显示 如xiuPrice 1代表按原始显示 2代表按满折/数量折扣（促销），３代表按满减金额显示  如:xiuPrice=10000 ,xiuPriceShowType=2，maketPrice=20000 ,maketPriceShowType=0（字段暂时无用）,该商品在前端页面应显示为XX折10000 
    private int xiuPriceShowType;
    /**
     * Unset show types read as 0, a value the note above does not define for xiuPriceShowType.
     */
    private int marketPriceShowType;
    
	public String getPartnumber() {
		return partnumber;
	}
	public void setPartnumber(String partnumber) {
		this.partnumber = partnumber;
	}
	public Long getCatentryId() {
		return catentryId;
	}
	public void setCatentryId(Long catentryId) {
		this.catentryId = catentryId;
	}
	public String getCatentryName() {
		return catentryName;
	}
	public void setCatentryName(String catentryName) {
		this.catentryName = catentryName;
	}
	public String getCatentryPreName() {
		return catentryPreName;
	}
	public void setCatentryPreName(String catentryPreName) {
		this.catentryPreName = catentryPreName;
	}
	public String getCatentryPostName() {
		return catentryPostName;
	}
	public void setCatentryPostName(String catentryPostName) {
		this.catentryPostName = catentryPostName;
	}
	public String getImagePath() {
		return imagePath;
	}
	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}
	public int getImageCount() {
		return ImageCount;
	}
	/**
	 * Assigns without this. because the capitalised field name cannot clash with the lower-case
	 * parameter.
	 */
	public void setImageCount(int imageCount) {
		ImageCount = imageCount;
	}
	public int getCatentryLMTFlag() {
		return catentryLMTFlag;
	}
	public void setCatentryLMTFlag(int catentryLMTFlag) {
		this.catentryLMTFlag = catentryLMTFlag;
	}
	public int getCatentryLMTCount() {
		return catentryLMTCount;
	}
	public void setCatentryLMTCount(int catentryLMTCount) {
		this.catentryLMTCount = catentryLMTCount;
	}
	public Date getCatentryLMTStartDate() {
		return catentryLMTStartDate;
	}
	public void setCatentryLMTStartDate(Date catentryLMTStartDate) {
		this.catentryLMTStartDate = catentryLMTStartDate;
	}
	public Date getCatentryLMTEndDate() {
		return catentryLMTEndDate;
	}
	public void setCatentryLMTEndDate(Date catentryLMTEndDate) {
		this.catentryLMTEndDate = catentryLMTEndDate;
	}
	public int getPreSalesFlag() {
		return preSalesFlag;
	}
	public void setPreSalesFlag(int preSalesFlag) {
		this.preSalesFlag = preSalesFlag;
	}
	public Date getPresalesStartTime() {
		return presalesStartTime;
	}
	public void setPresalesStartTime(Date presalesStartTime) {
		this.presalesStartTime = presalesStartTime;
	}
	public Date getPresalesEndTime() {
		return presalesEndTime;
	}
	public void setPresalesEndTime(Date presalesEndTime) {
		this.presalesEndTime = presalesEndTime;
	}
	public Date getPresaleArvTime() {
		return presaleArvTime;
	}
	public void setPresaleArvTime(Date presaleArvTime) {
		this.presaleArvTime = presaleArvTime;
	}
	public int getLmtSaleFlg() {
		return lmtSaleFlg;
	}
	public void setLmtSaleFlg(int lmtSaleFlg) {
		this.lmtSaleFlg = lmtSaleFlg;
	}
	public int getLmtSaleCount() {
		return lmtSaleCount;
	}
	public void setLmtSaleCount(int lmtSaleCount) {
		this.lmtSaleCount = lmtSaleCount;
	}
	public Date getLmtSaleStTime() {
		return lmtSaleStTime;
	}
	public void setLmtSaleStTime(Date lmtSaleStTime) {
		this.lmtSaleStTime = lmtSaleStTime;
	}
	public Date getLmtSaleEndTime() {
		return lmtSaleEndTime;
	}
	public void setLmtSaleEndTime(Date lmtSaleEndTime) {
		this.lmtSaleEndTime = lmtSaleEndTime;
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
	public Long getBrandId() {
		return brandId;
	}
	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}
	public String getBrandCode() {
		return brandCode;
	}
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}
	public String getBrandCNName() {
		return brandCNName;
	}
	public void setBrandCNName(String brandCNName) {
		this.brandCNName = brandCNName;
	}
	public String getBrandOtherName() {
		return brandOtherName;
	}
	public void setBrandOtherName(String brandOtherName) {
		this.brandOtherName = brandOtherName;
	}
	public List<ProductAttrBean> getAttrList() {
		return attrList;
	}
	public void setAttrList(List<ProductAttrBean> attrList) {
		this.attrList = attrList;
	}
    public List<ProductAttrBean> getSkuAttrList() {
        return skuAttrList;
    }
    public void setSkuAttrList(List<ProductAttrBean> skuAttrList) {
        this.skuAttrList = skuAttrList;
    }
    public String[] getSkuCodeArr() {
        return skuCodeArr;
    }

    public void setSkuCodeArr(String[] skuCodeArr) {
        this.skuCodeArr = skuCodeArr;
    }

    public Integer getStoreID() {
		return storeID;
	}
	public void setStoreID(Integer storeID) {
		this.storeID = storeID;
	}
	public int getOnsale() {
		return onsale;
	}
	public void setOnsale(int onsale) {
		this.onsale = onsale;
	}
    public int getOnsaleType() {
        return onsaleType;
    }

    public void setOnsaleType(int onsaleType) {
        this.onsaleType = onsaleType;
    }
	public Date getOnsaleTime() {
		return onsaleTime;
	}
	public void setOnsaleTime(Date onsaleTime) {
		this.onsaleTime = onsaleTime;
	}
	public Date getOffsaleTime() {
		return offsaleTime;
	}
	public void setOffsaleTime(Date offsaleTime) {
		this.offsaleTime = offsaleTime;
	}
	public String getOrigin() {
		return origin;
	}
	public void setOrigin(String origin) {
		this.origin = origin;
	}
	public String getKeywords() {
		return keywords;
	}
	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}
	public int getOffSaleShow() {
		return offSaleShow;
	}
	public void setOffSaleShow(int offSaleShow) {
		this.offSaleShow = offSaleShow;
	}
	public int getDivedPayFlg() {
		return divedPayFlg;
	}
	public void setDivedPayFlg(int divedPayFlg) {
		this.divedPayFlg = divedPayFlg;
	}
	public Timestamp getAvailabilityDate() {
		return availabilityDate;
	}
	public void setAvailabilityDate(Timestamp availabilityDate) {
		this.availabilityDate = availabilityDate;
	}
	public ItemBean[] getSkuDataBean() {
		return skuDataBean;
	}
	public void setSkuDataBean(ItemBean[] skuDataBean) {
		this.skuDataBean = skuDataBean;
	}
	public Long getBCategoryId() {
		return bCategoryId;
	}
	/**
	 * The parameter is named categoryId, which differs from the field, so the plain assignment
	 * reaches bCategoryId.
	 */
	public void setBCategoryId(Long categoryId) {
		bCategoryId = categoryId;
	}
	public String getBCategoryCode() {
		return bCategoryCode;
	}
	public void setBCategoryCode(String categoryCode) {
		bCategoryCode = categoryCode;
	}
	public String getBCategoryName() {
		return bCategoryName;
	}
	public void setBCategoryName(String categoryName) {
		bCategoryName = categoryName;
	}
	public Long getMgrCategoryId() {
		return mgrCategoryId;
	}
	public void setMgrCategoryId(Long mgrCategoryId) {
		this.mgrCategoryId = mgrCategoryId;
	}
	public String getMgrCategoryCode() {
		return mgrCategoryCode;
	}
	public void setMgrCategoryCode(String mgrCategoryCode) {
		this.mgrCategoryCode = mgrCategoryCode;
	}
	public String getMgrCategoryName() {
		return mgrCategoryName;
	}
	public void setMgrCategoryName(String mgrCategoryName) {
		this.mgrCategoryName = mgrCategoryName;
	}
	/**
	 * Returns the raw list as stored; a caller reading its elements picks the type by casting.
	 */
	public List getOCategory() {
		return oCategory;
	}
	public void setOCategory(List category) {
		oCategory = category;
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
}
