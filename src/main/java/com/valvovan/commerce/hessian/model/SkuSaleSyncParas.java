/*
 * Carries one SKU's sale data (images, names, category and brand codes, search text, limited-sale
 * and pre-sale settings, price and extra fields) as a plain bean that
 * GoodsCenterService.syncPrdSaleInfo takes alongside ProductCommonParas. Callers fill it through
 * the setters and the receiver reads it back through the getters. No method checks or derives a
 * value, so keeping related fields consistent, such as a flag and its start and end dates, is left
 * to the code on either side. Because the class is Serializable, every field is written with the
 * object, including the Attr array and the fieldEx map, so whatever those hold must be
 * serializable too.
 */
package com.valvovan.commerce.hessian.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 商品销售信息同步参数
 */
public class SkuSaleSyncParas implements Serializable
{
    /**
     * Primitive, so it reads 0 when never set, while the wrapper and reference fields read null; a
     * receiver cannot tell an unset value from an explicit 0, and the same holds for imgCount.
     */
    private int isMainSku;
	private String imgUrl;
	private int imgCount;
	private String sizeImgUrl;
	private String skuSN;
	private String xiuSN;
	private String prdName;
	private String prdStorePreName;
	private String prdStorePostName;
	private String prdDesc;
	private String color;
	private String size;
	private Attr[] salesAttrs;
	private String bCatCode;
	private String bCatName;
	private String mCatCode;
	private String mCatName;
	private String brandCode;
	private String brandName;
	private String metaKeywords;
	private String metadescription;
	private String description;
	private String editWords;
	/**
	 * Declared as Number, so any numeric subtype such as Integer, Long or BigDecimal can be
	 * stored, and readers must convert with calls like intValue(); the same applies to lmtSaleCnt,
	 * and both are null until set.
	 */
	private Number sequence;
	private String keywords;
	private String divedPayFlg;
	private String lmtSaleFlg;
	private Number lmtSaleCnt;
	/**
	 * Date is mutable and the setters keep the caller's instance, so changing that Date after
	 * setting it also changes what this object holds; this applies to all five date fields.
	 */
	private Date lmtSaleStart;
	private Date lmtSaleEnd;
	private String preSaleFlg;
	private Date preSaleStart;
	private Date preSaleEnd;
	private Date preSaleArrival;
	/**
	 * Starts as an empty HashMap with initial capacity 1, so getFieldEx returns a map ready for
	 * put calls unless setFieldEx has replaced it, possibly with null; the raw Map type leaves
	 * keys and values unchecked.
	 */
	private Map fieldEx = new HashMap(1);
    /**
     * Wrapper types, so both stay null until set, which lets a receiver tell an absent price or id
     * apart from zero.
     */
    private Double marketProce;
    private Long catentryID;
    
	public int getIsMainSku()
    {
        return isMainSku;
    }
    public void setIsMainSku(int isMainSku)
    {
        this.isMainSku = isMainSku;
    }
    public String getImgUrl()
    {
        return imgUrl;
    }
    public void setImgUrl(String imgUrl)
    {
        this.imgUrl = imgUrl;
    }
    public int getImgCount()
    {
        return imgCount;
    }
    public void setImgCount(int imgCount)
    {
        this.imgCount = imgCount;
    }
    public String getSizeImgUrl()
    {
        return sizeImgUrl;
    }
    public void setSizeImgUrl(String sizeImgUrl)
    {
        this.sizeImgUrl = sizeImgUrl;
    }
    public String getSkuSN()
    {
        return skuSN;
    }
    public void setSkuSN(String skuSN)
    {
        this.skuSN = skuSN;
    }
    public String getXiuSN()
    {
        return xiuSN;
    }
    public void setXiuSN(String xiuSN)
    {
        this.xiuSN = xiuSN;
    }
    public String getPrdName()
    {
        return prdName;
    }
    public void setPrdName(String prdName)
    {
        this.prdName = prdName;
    }
    public String getPrdStorePreName()
    {
        return prdStorePreName;
    }
    public void setPrdStorePreName(String prdStorePreName)
    {
        this.prdStorePreName = prdStorePreName;
    }
    public String getPrdStorePostName()
    {
        return prdStorePostName;
    }
    public void setPrdStorePostName(String prdStorePostName)
    {
        this.prdStorePostName = prdStorePostName;
    }
    public String getPrdDesc()
    {
        return prdDesc;
    }
    public void setPrdDesc(String prdDesc)
    {
        this.prdDesc = prdDesc;
    }
    public String getColor()
    {
        return color;
    }
    public void setColor(String color)
    {
        this.color = color;
    }
    public String getSize()
    {
        return size;
    }
    public void setSize(String size)
    {
        this.size = size;
    }
    /**
     * Returns the stored array itself, not a copy, so element changes made through it are seen by
     * this object and by anyone else holding the same array.
     */
    public Attr[] getSalesAttrs()
    {
        return salesAttrs;
    }
    public void setSalesAttrs(Attr[] salesAttrs)
    {
        this.salesAttrs = salesAttrs;
    }
    public String getBCatCode()
    {
        return bCatCode;
    }
    /**
     * Under JavaBeans naming, a name whose first two letters are capitals keeps them, so this
     * getter and setter pair forms a property named BCatCode, not bCatCode; the same holds for the
     * MCat accessors.
     */
    public void setBCatCode(String catCode)
    {
        bCatCode = catCode;
    }
    public String getBCatName()
    {
        return bCatName;
    }
    public void setBCatName(String catName)
    {
        bCatName = catName;
    }
    public String getMCatCode()
    {
        return mCatCode;
    }
    public void setMCatCode(String catCode)
    {
        mCatCode = catCode;
    }
    public String getMCatName()
    {
        return mCatName;
    }
    public void setMCatName(String catName)
    {
        mCatName = catName;
    }
    public String getBrandCode()
    {
        return brandCode;
    }
    public void setBrandCode(String brandCode)
    {
        this.brandCode = brandCode;
    }
    public String getBrandName()
    {
        return brandName;
    }
    public void setBrandName(String brandName)
    {
        this.brandName = brandName;
    }
    public String getMetaKeywords()
    {
        return metaKeywords;
    }
    public void setMetaKeywords(String metaKeywords)
    {
        this.metaKeywords = metaKeywords;
    }
    public String getMetadescription()
    {
        return metadescription;
    }
    public void setMetadescription(String metadescription)
    {
        this.metadescription = metadescription;
    }
    public String getDescription()
    {
        return description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }
    public String getEditWords()
    {
        return editWords;
    }
    public void setEditWords(String editWords)
    {
        this.editWords = editWords;
    }
    public Number getSequence()
    {
        return sequence;
    }
    public void setSequence(Number sequence)
    {
        this.sequence = sequence;
    }
    public String getKeywords()
    {
        return keywords;
    }
    public void setKeywords(String keywords)
    {
        this.keywords = keywords;
    }
    public String getDivedPayFlg()
    {
        return divedPayFlg;
    }
    public void setDivedPayFlg(String divedPayFlg)
    {
        this.divedPayFlg = divedPayFlg;
    }
    public String getLmtSaleFlg()
    {
        return lmtSaleFlg;
    }
    public void setLmtSaleFlg(String lmtSaleFlg)
    {
        this.lmtSaleFlg = lmtSaleFlg;
    }
    public Number getLmtSaleCnt()
    {
        return lmtSaleCnt;
    }
    public void setLmtSaleCnt(Number lmtSaleCnt)
    {
        this.lmtSaleCnt = lmtSaleCnt;
    }
    public Date getLmtSaleStart()
    {
        return lmtSaleStart;
    }
    public void setLmtSaleStart(Date lmtSaleStart)
    {
        this.lmtSaleStart = lmtSaleStart;
    }
    public Date getLmtSaleEnd()
    {
        return lmtSaleEnd;
    }
    public void setLmtSaleEnd(Date lmtSaleEnd)
    {
        this.lmtSaleEnd = lmtSaleEnd;
    }
    public String getPreSaleFlg()
    {
        return preSaleFlg;
    }
    public void setPreSaleFlg(String preSaleFlg)
    {
        this.preSaleFlg = preSaleFlg;
    }
    public Date getPreSaleStart()
    {
        return preSaleStart;
    }
    public void setPreSaleStart(Date preSaleStart)
    {
        this.preSaleStart = preSaleStart;
    }
    public Date getPreSaleEnd()
    {
        return preSaleEnd;
    }
    public void setPreSaleEnd(Date preSaleEnd)
    {
        this.preSaleEnd = preSaleEnd;
    }
    public Date getPreSaleArrival()
    {
        return preSaleArrival;
    }
    public void setPreSaleArrival(Date preSaleArrival)
    {
        this.preSaleArrival = preSaleArrival;
    }
    /**
     * Returns the live map, so entries a caller puts into it land directly in this object.
     */
    public Map getFieldEx()
    {
        return fieldEx;
    }
    public void setFieldEx(Map fieldEx)
    {
        this.fieldEx = fieldEx;
    }
    public Long getCatentryID()
    {
        return catentryID;
    }
    public void setCatentryID(Long catentryID)
    {
        this.catentryID = catentryID;
    }
    public Double getMarketProce()
    {
        return marketProce;
    }
    public void setMarketProce(Double marketProce)
    {
        this.marketProce = marketProce;
    }	
}
