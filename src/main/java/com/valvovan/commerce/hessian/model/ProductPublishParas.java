/*
 * Wraps a list of ProductSearchParas so several queries travel as one serializable object; the
 * list is stored and returned as given.
 */
package com.valvovan.commerce.hessian.model;

import java.io.Serializable;
import java.util.List;

public class ProductPublishParas implements Serializable{
	private List<ProductSearchParas> productSearchParasList;

	public List<ProductSearchParas> getProductSearchParasList() {
		return productSearchParasList;
	}

	public void setProductSearchParasList(
			List<ProductSearchParas> productSearchParasList) {
		this.productSearchParasList = productSearchParasList;
	}
		
}
