/*
 * Bundles an approval title, a list of per-goods price items and one flag for the whole request.
 */
package com.valvovan.commerce.hessian.model;

import java.io.Serializable;
import java.util.List;

/**
 * 价格调整-提交审批参数
 */
public class PriceUpdateParas implements Serializable{
	private String approveTitle ; //审批
	private   List<PriceAprItemParas>   priceAprItemParasList;    //调整商品参数列表
	/**
	 * Being primitive, it is false until setAuto(true) is called.
	 */
	private boolean isAuto ;          //是否临时调整 
	
	public String getApproveTitle() {
		return approveTitle;
	}
	public void setApproveTitle(String approveTitle) {
		this.approveTitle = approveTitle;
	}
	public List<PriceAprItemParas> getPriceAprItemParasList() {
		return priceAprItemParasList;
	}
	/**
	 * The setter name lacks the List suffix that the getter has; the list is stored by reference,
	 * not copied.
	 */
	public void setPriceAprItemParas(List<PriceAprItemParas> priceAprItemParasList) {
		this.priceAprItemParasList = priceAprItemParasList;
	}
	public boolean isAuto() {
		return isAuto;
	}
	public void setAuto(boolean isAuto) {
		this.isAuto = isAuto;
	}
	
	
}
