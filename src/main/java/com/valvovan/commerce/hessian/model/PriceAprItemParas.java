/*
 * Carries one goods SN with its new market and sale prices, a reason and an optional off-sale
 * choice, each stored exactly as set.
 */
package com.valvovan.commerce.hessian.model;

import java.io.Serializable;

/**
 * 价格调整-调整商品参数
 */
public class PriceAprItemParas implements Serializable{

	private String goodSN ;             //商品sn
	private Double marketPrice;        //商品市场价
	private  Double  xiuPrice;              //商品走秀价
	private  String reson;                  //原因
	/**
	 * This Boolean has three states: null until setOffSale runs, then true or false. Unboxing a
	 * null into boolean throws NullPointerException.
	 */
	private  Boolean isOffSale=null;      //商品下架
	public Boolean isOffSale() {
		return isOffSale;
	}
	public void setOffSale(Boolean isOffSale) {
		this.isOffSale = isOffSale;
	}
	public String getGoodSN() {
		return goodSN;
	}
	public void setGoodSN(String goodSN) {
		this.goodSN = goodSN;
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
	public String getReson() {
		return reson;
	}
	public void setReson(String reson) {
		this.reson = reson;
	}
	
}
