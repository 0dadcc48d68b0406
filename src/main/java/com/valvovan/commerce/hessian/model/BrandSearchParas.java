/*
 * Carries a single brand-name filter for a brand query, as a plain serializable bean.
 */
package com.valvovan.commerce.hessian.model;

import java.io.Serializable;

/**
 * 品牌查询参数
 */
public class BrandSearchParas implements Serializable {
	private String brandName;//品牌名称

	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
}
