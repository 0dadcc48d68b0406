/*
 * Carries one store value typed Object; that value must itself be Serializable when the holder is
 * serialized.
 */
package com.valvovan.commerce.hessian.model;

import java.io.Serializable;

public class ProductCommonParas implements Serializable{
    //服务提供方门户商店/品牌信息
    private Object storeID;
	public Object getStoreID() {
		return storeID;
	}
	public void setStoreID(Object storeID) {
		this.storeID = storeID;
	}
    
}
