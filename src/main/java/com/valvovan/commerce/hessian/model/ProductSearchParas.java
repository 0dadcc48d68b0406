/*
 * Collects the criteria for one product query in a serializable bean: text filters for product
 * numbers, brands, categories and names, date ranges for create, update and sync times, flags for
 * stock, shelf, payment, limit and presale, and paging. Each field is set and read through a plain
 * accessor with no validation. Range pairs may therefore be half-filled or reversed, and list
 * strings are kept exactly as given. Unset fields read as null, except onSaleType, an int that
 * reads as 0.
 */
package com.valvovan.commerce.hessian.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ProductSearchParas implements Serializable{
	/**
	 * Held as one string; this class does not split or parse it.
	 */
	private String fields;//提供方字段
	//创建时间，在库和下架分别用创建和更新时间
	private Date createST;
	private Date createEND;
	//上下架商品根据更新时间范围查询
	private Date updateST;
	private Date updateEND;
	private Date syncST;
	private Date syncEND;
	//待发布商品单独使用此字段
	private String xiuSnList;
	/**
	 * Setting more than one of the three brand strings is not rejected here.
	 */
	private String brandIDs;//品牌搜索可变长参数 与Code/Name共只能取一个
	private String brandNames;//品牌中文名
	private String brandCodes;//品牌Code
	private String catIDs;//终端品类取4级，如果品类有改变更新此字段
	private String catCDs;
	private String catNames;
	private String catType;//--02-终端品类
	
	private String prdName;//商品名称
	private String prdStoreName;//商品中文名称
	private String prdStorePreName;
	private String prdStorePostName;
	/**
	 * The field name is capitalised, but its accessors make bean introspection report the property
	 * as invType, while Java serialization uses the name InvType.
	 */
	private String InvType;//商品库存类型：Y/在库 N/下架  X/删除    都不取的话按Y/N查询
    private String onSale;//all:所有；onsale:上架；offsale:下架(在库+下架)
	private String divedPayFlg;
	//限购
	private String lmtSaleFlg;//限购
	private String preSaleFlg;//预售
	//createST与createEND，updateST与updateEND，onSaleST与onSaleEND，offSaleST与offSaleEND均为配对使用，未传到提供方
	private String onSaleST;
	private String onSaleEND;
	private String offSaleST;
	private String offSaleEND;
	/**
	 * Integer, so a missing page number or step is null, and auto-unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer pageNo;//查询页码
	private Integer pageStep;//步长
	/**
	 * The same array object is stored and returned, so later edits to its elements show up here.
	 */
	private String[] xiuSnArr;
	private String xiuSn;
	/**
	 * Boxed Long, so it reads as null until set.
	 */
	private Long productQty;

    private String offShowType; //下架是否显示、删除是否显示

    /**
     * A list of Long ids, the only criterion here held as a typed collection rather than a string
     * or array.
     */
    private List<Long> productIdList;

	public List<Long> getProductIdList() {
		return productIdList;
	}

	public void setProductIdList(List<Long> productIdList) {
		this.productIdList = productIdList;
	}

	public String getFields() {
		return fields;
	}
	public void setFields(String fields) {
		this.fields = fields;
	}
	public Date getCreateST() {
		return createST;
	}
	public void setCreateST(Date createST) {
		this.createST = createST;
	}
	public Date getCreateEND() {
		return createEND;
	}
	public void setCreateEND(Date createEND) {
		this.createEND = createEND;
	}
	public Date getUpdateST() {
		return updateST;
	}
	public void setUpdateST(Date updateST) {
		this.updateST = updateST;
	}
	public Date getUpdateEND() {
		return updateEND;
	}
	public void setUpdateEND(Date updateEND) {
		this.updateEND = updateEND;
	}
	public Date getSyncST() {
		return syncST;
	}
	public void setSyncST(Date syncST) {
		this.syncST = syncST;
	}
	public Date getSyncEND() {
		return syncEND;
	}
	public void setSyncEND(Date syncEND) {
		this.syncEND = syncEND;
	}
	public String getXiuSnList() {
		return xiuSnList;
	}
	public void setXiuSnList(String xiuSnList) {
		this.xiuSnList = xiuSnList;
	}
	public String getBrandIDs() {
		return brandIDs;
	}
	public void setBrandIDs(String brandIDs) {
		this.brandIDs = brandIDs;
	}
	public String getBrandNames() {
		return brandNames;
	}
	public void setBrandNames(String brandNames) {
		this.brandNames = brandNames;
	}
	public String getBrandCodes() {
		return brandCodes;
	}
	public void setBrandCodes(String brandCodes) {
		this.brandCodes = brandCodes;
	}
	public String getCatIDs() {
		return catIDs;
	}
	public void setCatIDs(String catIDs) {
		this.catIDs = catIDs;
	}
	public String getCatCDs() {
		return catCDs;
	}
	public void setCatCDs(String catCDs) {
		this.catCDs = catCDs;
	}
	
	public String getCatNames() {
		return catNames;
	}
	public void setCatNames(String catNames) {
		this.catNames = catNames;
	}
	public String getCatType() {
		return catType;
	}
	public void setCatType(String catType) {
		this.catType = catType;
	}
	public String getPrdName() {
		return prdName;
	}
	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}
	public String getPrdStoreName() {
		return prdStoreName;
	}
	public void setPrdStoreName(String prdStoreName) {
		this.prdStoreName = prdStoreName;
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
	public String getInvType() {
		return InvType;
	}
	public void setInvType(String invType) {
		InvType = invType;
	}
	public String getOnSale() {
		return onSale;
	}
	public void setOnSale(String onSale) {
		this.onSale = onSale;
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
	public String getPreSaleFlg() {
		return preSaleFlg;
	}
	public void setPreSaleFlg(String preSaleFlg) {
		this.preSaleFlg = preSaleFlg;
	}
	public String getOnSaleST() {
		return onSaleST;
	}
	public void setOnSaleST(String onSaleST) {
		this.onSaleST = onSaleST;
	}
	public String getOnSaleEND() {
		return onSaleEND;
	}
	public void setOnSaleEND(String onSaleEND) {
		this.onSaleEND = onSaleEND;
	}
	public String getOffSaleST() {
		return offSaleST;
	}
	public void setOffSaleST(String offSaleST) {
		this.offSaleST = offSaleST;
	}
	public String getOffSaleEND() {
		return offSaleEND;
	}
	public void setOffSaleEND(String offSaleEND) {
		this.offSaleEND = offSaleEND;
	}
	public Integer getPageNo() {
		return pageNo;
	}
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	public Integer getPageStep() {
		return pageStep;
	}
	public void setPageStep(Integer pageStep) {
		this.pageStep = pageStep;
	}
	public String getSkuSnList() {
		return skuSnList;
	}
	public void setSkuSnList(String skuSnList) {
		this.skuSnList = skuSnList;
	}
	/**
	 * Declared after its accessors; a field's position in the class does not affect the getter and
	 * setter above.
	 */
	private String skuSnList;//验证sku有效性和清理xiuSn记录

	public String[] getXiuSnArr() {
		return xiuSnArr;
	}

	public void setXiuSnArr(String[] xiuSnArr) {
		this.xiuSnArr = xiuSnArr;
	}


	public String getXiuSn() {
		return xiuSn;
	}


	public void setXiuSn(String xiuSn) {
		this.xiuSn = xiuSn;
	}

    public Long getProductQty() {
        return productQty;
    }

    public void setProductQty(Long productQty) {
        this.productQty = productQty;
    }

    public String getOffShowType() {
        return offShowType;
    }

    public void setOffShowType(String offShowType) {
        this.offShowType = offShowType;
    }
    /**
     * The only primitive criterion, so it cannot be left unset: a search built without calling
     * setOnSaleType carries 0.
     */
    private int onSaleType;

    public int getOnSaleType() {
        return onSaleType;
    }

    public void setOnSaleType(int onSaleType) {
        this.onSaleType = onSaleType;
    }
    
    
}
