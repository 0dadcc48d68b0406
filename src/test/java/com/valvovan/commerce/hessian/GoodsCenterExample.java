/*
 * Builds a Hessian client proxy for GoodsCenterService and sends three SKU sale records, all with
 * the same ProductCommonParas. It then searches by a name fragment and prints the total count,
 * followed by each product with its SKU count. Every call goes through the one proxy in order, so
 * the search sees only what the earlier syncs stored.
 */
package com.valvovan.commerce.hessian;

import com.caucho.hessian.client.HessianProxyFactory;
import com.valvovan.commerce.hessian.model.Product;
import com.valvovan.commerce.hessian.model.ProductCommonParas;
import com.valvovan.commerce.hessian.model.ProductSearchParas;
import com.valvovan.commerce.hessian.model.SkuSaleSyncParas;
import com.valvovan.commerce.hessian.server.GoodsCenterService;

import java.util.List;
import java.util.Map;

/**
 * 示例：通过Hessian代理调用商品中心，同步两个商品的SKU，再按名称查询。
 * 商品中心地址取自 -Dgoodscenter.url。
 */
public class GoodsCenterExample {

	public static void main(String[] args) throws Exception {
		// With no goodscenter.url system property, it falls back to a server on the local machine.
		String url = System.getProperty("goodscenter.url", "http://localhost:8080/goodsCenter");
		// create returns Object, so the proxy is cast; each method call on it goes to the URL as a
		// Hessian request.
		GoodsCenterService service = (GoodsCenterService) new HessianProxyFactory().create(GoodsCenterService.class, url);
		ProductCommonParas common = new ProductCommonParas();

		// The first two records share xiuSN P1001 and differ only in size; the third names a
		// different product, P2001.
		service.syncPrdSaleInfo(common, sku("P1001", "P1001-RED-M", "真丝连衣裙", "红色", "M", 899.0));
		service.syncPrdSaleInfo(common, sku("P1001", "P1001-RED-L", "真丝连衣裙", "红色", "L", 899.0));
		service.syncPrdSaleInfo(common, sku("P2001", "P2001-BLK-42", "真皮短靴", "黑色", "42", 1299.0));

		ProductSearchParas search = new ProductSearchParas();
		// The fragment 真 occurs in both product names used above.
		search.setPrdName("真");
		Map result = service.searchProduct(common, search);
		System.out.println("totalCount: " + result.get("totalCount"));
		// The result is an untyped Map, so the list is cast; if productList were absent, the loop
		// would throw NullPointerException.
		for (Product product : (List<Product>) result.get("productList")) {
			System.out.println(product.getPrdName() + " (" + product.getSkus().length + " SKU) " + product);
		}
	}

	/**
	 * Fields that are not set here, such as brand and category, stay null in the record.
	 */
	private static SkuSaleSyncParas sku(String xiuSN, String skuSN, String prdName, String color, String size, Double price) {
		SkuSaleSyncParas paras = new SkuSaleSyncParas();
		paras.setXiuSN(xiuSN);
		paras.setSkuSN(skuSN);
		paras.setPrdName(prdName);
		paras.setColor(color);
		paras.setSize(size);
		paras.setMarketProce(price);
		return paras;
	}
}
