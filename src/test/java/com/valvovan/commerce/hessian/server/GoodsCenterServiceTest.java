/*
 * Runs every GoodsCenterService call end to end through a Hessian proxy. Before each test,
 * GoodsCenterServiceStub.start binds an HTTP server to a free local port, reading its own copy of
 * the category file, and the server stops after the test. Each test therefore starts with no
 * products, no stock and fresh ID counters, so the IDs, counts and orders it asserts come from its
 * own calls alone. Tests seed products with the sync helper, then read them back through the
 * search, list and lookup calls.
 */
package com.valvovan.commerce.hessian.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.caucho.hessian.client.HessianProxyFactory;
import com.sun.net.httpserver.HttpServer;
import com.valvovan.commerce.hessian.model.Attr;
import com.valvovan.commerce.hessian.model.BrandSearchParas;
import com.valvovan.commerce.hessian.model.CatSearchParas;
import com.valvovan.commerce.hessian.model.Category;
import com.valvovan.commerce.hessian.model.ItemBean;
import com.valvovan.commerce.hessian.model.PriceAprItemParas;
import com.valvovan.commerce.hessian.model.PriceUpdateParas;
import com.valvovan.commerce.hessian.model.Product;
import com.valvovan.commerce.hessian.model.ProductBean;
import com.valvovan.commerce.hessian.model.ProductCommonParas;
import com.valvovan.commerce.hessian.model.ProductPublishParas;
import com.valvovan.commerce.hessian.model.ProductSearchParas;
import com.valvovan.commerce.hessian.model.Sku;
import com.valvovan.commerce.hessian.model.SkuSaleSyncParas;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Each call of GoodsCenterService through a Hessian proxy to the stand-in, started anew on a free port. */
public class GoodsCenterServiceTest {

	/**
	 * TemporaryFolder gives each test its own directory and removes it afterwards, so appending to
	 * the category copy in one test never reaches the file under stubs or any other test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * One empty common-parameters object goes with every call of a test.
	 */
	private final ProductCommonParas common = new ProductCommonParas();
	/**
	 * Path of this test's category copy; getCatListReloadsTheDataFile appends a line to it.
	 */
	private File categories;
	private HttpServer server;
	private GoodsCenterService service;

	@Before
	public void start() throws Exception {
		categories = new File(folder.getRoot(), "categories.txt");
		// The source path is relative to the working directory, so tests must run from the project
		// root; copying keeps the shared data file unchanged.
		Files.copy(Paths.get("stubs/goods-center/categories.txt"), categories.toPath());
		// Port 0 lets the system pick a free port, which the next line reads back from the bound
		// address.
		server = GoodsCenterServiceStub.start(0, categories.getPath());
		String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/goodsCenter";
		service = (GoodsCenterService) new HessianProxyFactory().create(GoodsCenterService.class, url);
	}

	@After
	public void stop() {
		// A delay of 0 stops the server at once, freeing its port before the next test starts
		// another.
		server.stop(0);
	}

	/**
	 * Sends one SKU with fixed colour 红色, size M and one sales attribute 0X001, and returns the
	 * result map holding innerID. The brand name is 品牌 plus the code, so B1 gives 品牌B1, which the
	 * brand-name filters match. The image paths derive from xiuSN, so P1 gives /img/P1.jpg and
	 * /img/P1-size.jpg.
	 */
	private Map sync(String xiuSN, String skuSN, String prdName, String brandCode, String mCatCode, Double price) {
		SkuSaleSyncParas paras = new SkuSaleSyncParas();
		paras.setXiuSN(xiuSN);
		paras.setSkuSN(skuSN);
		paras.setPrdName(prdName);
		paras.setBrandCode(brandCode);
		paras.setBrandName("品牌" + brandCode);
		paras.setMCatCode(mCatCode);
		paras.setColor("红色");
		paras.setSize("M");
		paras.setMarketProce(price);
		paras.setImgUrl("/img/" + xiuSN + ".jpg");
		paras.setSizeImgUrl("/img/" + xiuSN + "-size.jpg");
		paras.setSalesAttrs(new Attr[] {attr("0X001", "颜色", "红色")});
		return service.syncPrdSaleInfo(common, paras);
	}

	private static Attr attr(String id, String name, String value) {
		Attr attr = new Attr();
		attr.setAttrID(id);
		attr.setAttrName(name);
		attr.setAttrValue(value);
		return attr;
	}

	/**
	 * Fills xiuSnArr, which the server reads in preference to xiuSn.
	 */
	private static ProductSearchParas named(String... xiuSns) {
		ProductSearchParas paras = new ProductSearchParas();
		paras.setXiuSnArr(xiuSns);
		return paras;
	}

	/**
	 * Looks up one product by xiuSn through searchProductLight; gives null when no product has
	 * that number.
	 */
	private Product product(String xiuSN) {
		ProductSearchParas paras = new ProductSearchParas();
		paras.setXiuSn(xiuSN);
		List<Product> found = (List<Product>) service.searchProductLight(common, paras).get("productList");
		return found.isEmpty() ? null : found.get(0);
	}

	/**
	 * The SKU number goes into xiuSn, which updateSaleForQty reads as a skuSN, together with the
	 * quantity.
	 */
	private static ProductSearchParas stock(String skuSN, long qty) {
		ProductSearchParas paras = new ProductSearchParas();
		paras.setXiuSn(skuSN);
		paras.setProductQty(qty);
		return paras;
	}

	@Test
	public void helloGreetsByName() {
		assertEquals("Hello, 商品中心", service.hello("商品中心"));
	}

	@Test
	public void syncCreatesTheProductOnceAndUpdatesItsSkus() {
		// The same xiuSN keeps its innerID whether the SKU is new (P1-L) or repeated (P1-M); the
		// new xiuSN P2 gets a different one.
		Object innerID = sync("P1", "P1-M", "连衣裙", "B1", "C0101", 100.0).get("innerID");
		assertEquals(innerID, sync("P1", "P1-L", "连衣裙", "B1", "C0101", 100.0).get("innerID"));
		assertEquals(innerID, sync("P1", "P1-M", "真丝连衣裙", "B1", "C0101", 120.0).get("innerID"));
		assertFalse(innerID.equals(sync("P2", "P2-M", "短靴", "B2", "C0201", 300.0).get("innerID")));

		Product product = product("P1");
		assertEquals(innerID, product.getInnerID());
		// The product holds the fields of the last sync for it, so the name and the list price 120
		// come from the third call.
		assertEquals("真丝连衣裙", product.getPrdName());
		assertEquals("/img/P1-size.jpg", product.getSizeUrl());
		assertEquals(Double.valueOf(120.0), product.getPrdListPrice());
		assertEquals("0X001", product.getSalesAttrs()[0].getAttrID());
		assertNotNull(product.getSyncTime());
		Sku[] skus = product.getSkus();
		// There are two SKUs, not three, because resyncing P1-M updated it in place: it stays
		// first with price 120, while P1-L keeps 100.
		assertEquals(2, skus.length);
		assertEquals("P1-M", skus[0].getSkuSN());
		assertEquals(Double.valueOf(120.0), skus[0].getSkuListPrice());
		assertEquals(Double.valueOf(100.0), skus[1].getSkuListPrice());
		assertEquals("M", skus[1].getSizeValue());
		assertEquals(innerID, skus[1].getParentInnerId());
		assertEquals("P1", skus[1].getXiuSN());
	}

	@Test
	public void addItemAddsABlankProductThatSearchCounts() {
		service.addItem();
		service.addItem();
		// Empty parameters filter nothing, so both blank products count, in the order they were
		// added.
		Map result = service.searchProduct(common, new ProductSearchParas());
		assertEquals(2, result.get("totalCount"));
		Product second = ((List<Product>) result.get("productList")).get(1);
		// addItem passes no number, so the xiuSN is the innerID as text; for example, innerID 2
		// gives "2".
		assertEquals(String.valueOf(second.getInnerID()), second.getXiuSN());
	}

	@Test
	public void searchProductFiltersAndPages() {
		sync("P1", "P1-M", "红色连衣裙", "B1", "C0101", 100.0);
		sync("P2", "P2-M", "短靴", "B2", "C0201", 300.0);
		sync("P3", "P3-M", "蓝色连衣裙", "B2", "C0101", 200.0);
		// Only P3 goes on sale, so the on-sale filters below can tell the products apart.
		ProductSearchParas putOnSale = named("P3");
		putOnSale.setOnSale("onsale");
		service.updateSale(common, putOnSale);

		ProductSearchParas byName = new ProductSearchParas();
		byName.setPrdName("连衣裙");
		// The filters combine with AND: 连衣裙 matches P1 and P3, C0101 keeps both, and brand B2
		// leaves only P3. Spaces around commas in the lists are ignored.
		byName.setCatCDs("C0101, C0102");
		byName.setBrandCodes("B2");
		Map found = service.searchProduct(common, byName);
		assertEquals(1, found.get("totalCount"));
		assertEquals("P3", ((List<Product>) found.get("productList")).get(0).getXiuSN());

		ProductSearchParas onSale = new ProductSearchParas();
		// offsale matches products not on sale, so P1 and P2, never put on sale, both count.
		onSale.setOnSale("offsale");
		assertEquals(2, service.searchProduct(common, onSale).get("totalCount"));
		onSale.setOnSale("onsale");
		assertEquals("P3", ((List<Product>) service.searchProduct(common, onSale).get("productList")).get(0).getXiuSN());

		ProductSearchParas page = new ProductSearchParas();
		page.setBrandNames("品牌B1,品牌B2");
		// Page 2 of size 2 skips the first two matches in insertion order, so of P1, P2 and P3
		// only P3 remains; totalCount still counts all three.
		page.setPageNo(2);
		page.setPageStep(2);
		Map paged = service.searchProduct(common, page);
		assertEquals(3, paged.get("totalCount"));
		List<Product> list = (List<Product>) paged.get("productList");
		assertEquals(1, list.size());
		assertEquals("P3", list.get(0).getXiuSN());
	}

	@Test
	public void updateSaleAndUpdatePriceChangeTheNamedProducts() {
		sync("P1", "P1-M", "连衣裙", "B1", "C0101", 100.0);
		sync("P2", "P2-M", "短靴", "B2", "C0201", 300.0);
		// NONE names no product and is skipped, so only two products are counted.
		ProductSearchParas onSale = named("P1", "P2", "NONE");
		onSale.setOnSale("onsale");
		assertEquals(2, service.updateSale(common, onSale).get("count"));
		ProductSearchParas offSale = new ProductSearchParas();
		// With no xiuSnArr, the single xiuSn names the product.
		offSale.setXiuSn("P2");
		offSale.setOnSale("offsale");
		assertEquals(1, service.updateSale(common, offSale).get("count"));
		assertEquals("Y", product("P1").getOnSale());
		assertEquals("N", product("P2").getOnSale());
		assertNotNull(product("P2").getOffSaleTime());

		PriceAprItemParas offer = new PriceAprItemParas();
		offer.setGoodSN("P1");
		offer.setXiuPrice(80.0);
		// The offer price 80 goes to the product and to each of its SKUs, and offSale true takes
		// P1 off sale again.
		offer.setOffSale(true);
		PriceAprItemParas unknown = new PriceAprItemParas();
		unknown.setGoodSN("NONE");
		unknown.setMarketPrice(1.0);
		PriceUpdateParas prices = new PriceUpdateParas();
		prices.setPriceAprItemParas(Arrays.asList(offer, unknown));
		// NONE is skipped even though it carries a market price, so the count is 1.
		assertEquals(1, service.updatePrice(common, prices).get("count"));
		Product p1 = product("P1");
		assertEquals(Double.valueOf(80.0), p1.getPrdOfferPrice());
		assertEquals(Double.valueOf(80.0), p1.getSkus()[0].getSkuOfferPrice());
		// No market price was sent for P1, so its list price stays 100.
		assertEquals(Double.valueOf(100.0), p1.getPrdListPrice());
		assertEquals(Double.valueOf(100.0), p1.getSkus()[0].getSkuListPrice());
		assertEquals("N", p1.getOnSale());
	}

	@Test
	public void updateSaleForQtySetsStockAndSaleByAnySkuInStock() {
		sync("P1", "P1-M", "连衣裙", "B1", "C0101", 100.0);
		sync("P1", "P1-L", "连衣裙", "B1", "C0101", 100.0);
		ProductPublishParas qty = new ProductPublishParas();
		// P1-M gets 0 and P1-L gets 5; NONE is no known SKU and is skipped. The count is per
		// entry, so both SKUs of one product count.
		qty.setProductSearchParasList(Arrays.asList(stock("P1-M", 0), stock("P1-L", 5), stock("NONE", 9)));
		assertEquals(2, service.updateSaleForQty(common, qty).get("count"));
		// One SKU with stock above 0 is enough to put the product on sale.
		assertEquals("Y", product("P1").getOnSale());

		// Items follow the order asked, and unknown codes are dropped, so the list is P1-L, then
		// P1-M.
		List<ItemBean> items = (List<ItemBean>) service.listSkuBySkuCode(1, Arrays.asList("P1-L", "NONE", "P1-M")).get("skuList");
		assertEquals(2, items.size());
		ItemBean item = items.get(0);
		assertEquals("P1-L", item.getSkuCode());
		assertEquals(Long.valueOf(5), item.getCatentryInventory());
		assertEquals("P1", item.getProductPartnumber());
		assertEquals(product("P1").getInnerID(), item.getProductCatentryID());
		assertEquals("/img/P1.jpg", item.getImagePath());
		// SKU attributes come as colour then size, so index 1 of P1-M holds its size M.
		assertEquals("M", items.get(1).getSkuAttrList().get(1).getAttrValue());

		qty.setProductSearchParasList(Collections.singletonList(stock("P1-L", 0)));
		service.updateSaleForQty(common, qty);
		// With P1-L at 0 and P1-M still 0, no SKU has stock, so the product goes off sale.
		assertEquals("N", product("P1").getOnSale());
	}

	@Test
	public void getProductLightGivesTheContentOfOneProduct() {
		sync("P1", "P1-M", "连衣裙", "B1", "C0101", 100.0);
		ProductSearchParas paras = new ProductSearchParas();
		paras.setXiuSn("P1");
		ProductBean bean = (ProductBean) service.getProductLight(common, paras).get("product");
		assertEquals("P1", bean.getPartnumber());
		assertEquals("连衣裙", bean.getCatentryName());
		assertEquals("品牌B1", bean.getBrandCNName());
		assertEquals("C0101", bean.getMgrCategoryCode());
		// P1 was never put on sale, so onsale is 0.
		assertEquals(0, bean.getOnsale());
		assertEquals("红色", bean.getAttrList().get(0).getAttrValue());
		// The bean gets no market price, so it stays null even though the product has list price
		// 100.
		assertNull(bean.getMarketPrice());
		paras.setXiuSn("NONE");
		// An unknown number gives an empty map, with no product key.
		assertTrue(service.getProductLight(common, paras).isEmpty());
	}

	@Test
	public void listProductsByIdsAndSnsInTheOrderAsked() {
		Long id1 = (Long) sync("P1", "P1-M", "连衣裙", "B1", "C0101", 100.0).get("innerID");
		Long id2 = (Long) sync("P2", "P2-M", "短靴", "B2", "C0201", 300.0).get("innerID");
		// Products come in the order of the IDs asked, id2 first; 99 matches no product and is
		// dropped.
		List<Product> byID = (List<Product>) service.listProductByCatentryID(1, Arrays.asList(id2, 99L, id1)).get("productList");
		assertEquals(2, byID.size());
		assertEquals("P2", byID.get(0).getXiuSN());
		List<Product> bySN = (List<Product>) service.listProductByPartnumber(1, Arrays.asList("P2", "NONE", "P1")).get("productList");
		// Lookup by part number keeps the asked order too: P2, then P1 at index 1.
		assertEquals(id1, bySN.get(1).getInnerID());
		assertEquals(2, bySN.size());
	}

	@Test
	public void getSkuAttrMapsEachSkuToItsSalesAttrs() {
		sync("P1", "P1-M", "连衣裙", "B1", "C0101", 100.0);
		Map attrs = service.getSkuAttr(common, new String[] {"P1-M", "NONE"});
		// Each known SKU maps attribute ID to value; NONE is left out entirely rather than mapped
		// to an empty map.
		assertEquals(Collections.singletonMap("P1-M", Collections.singletonMap("0X001", "红色")), attrs);
	}

	@Test
	public void updateProductAttrPutsTheFlagsIntoFieldEx() {
		sync("P1", "P1-M", "连衣裙", "B1", "C0101", 100.0);
		Map<String, Map> paras = new HashMap<String, Map>();
		Map flags = new HashMap();
		flags.put("productID", "P1");
		flags.put("isNew", "1");
		paras.put("a", flags);
		// Entry b names an unknown product and is skipped; entry a's keys other than productID are
		// merged into fieldEx.
		paras.put("b", Collections.singletonMap("productID", "NONE"));
		assertEquals(1, service.updateProductAttr(common, paras).get("count"));
		assertEquals(Collections.singletonMap("isNew", "1"), product("P1").getFieldEx());
	}

	@Test
	public void getProductImageInfoGivesImagesByType() {
		sync("P1", "P1-M", "连衣裙", "B1", "C0101", 100.0);
		// Type 1 gives both the main and the size image, type 2 only the main image, and an
		// unknown product gives an empty map.
		Map all = service.getProductImageInfo(common, "P1", "1");
		assertEquals("/img/P1.jpg", all.get("main"));
		assertEquals("/img/P1-size.jpg", all.get("size"));
		assertEquals(Collections.singletonMap("main", "/img/P1.jpg"), service.getProductImageInfo(common, "P1", "2"));
		assertTrue(service.getProductImageInfo(common, "NONE", "1").isEmpty());
	}

	@Test
	public void getBrandsFiltersByName() {
		sync("P1", "P1-M", "连衣裙", "B1", "C0101", 100.0);
		sync("P2", "P2-M", "短靴", "B22", "C0201", 300.0);
		BrandSearchParas paras = new BrandSearchParas();
		// With no name filter, each brand code appears once: B1 and B22.
		assertEquals(2, service.getBrands(common, paras).size());
		// Matching is by substring of the brand name: 品牌B22 contains B2, while 品牌B1 does not.
		paras.setBrandName("B2");
		assertEquals(Collections.singletonMap("B22", "品牌B22"), service.getBrands(common, paras));
	}

	@Test
	public void categoriesByParentPathAndGroup() {
		CatSearchParas roots = new CatSearchParas();
		roots.setParentCatID("0");
		// These assertions rely on the copied data file: two roots under parent 0, C0102 as the
		// second child of catID 1, and C010101 three levels deep.
		List<Category> rootList = (List<Category>) service.getCatsByParentId(common, roots).get("categoryList");
		assertEquals(2, rootList.size());
		assertEquals("Y", rootList.get(0).getIsRoot());
		CatSearchParas children = new CatSearchParas();
		children.setParentCatID("1");
		List<Category> childList = (List<Category>) service.getCatsByParentId(common, children).get("categoryList");
		assertEquals("C0102", childList.get(1).getCatCD());
		assertEquals("N", childList.get(1).getIsRoot());

		CatSearchParas path = new CatSearchParas();
		path.setCatCD("C010101");
		List<Category> pathList = (List<Category>) service.getPath(common, path).get("categoryList");
		// The path runs from the root down, so C01 comes first and the asked category, 连衣裙, comes
		// last.
		assertEquals(3, pathList.size());
		assertEquals("C01", pathList.get(0).getCatCD());
		assertEquals("连衣裙", pathList.get(2).getCatName());

		// The unknown first code falls back to the second, and the group is the root of its path,
		// C02 for C0201.
		Map group = service.getSaleCatGroupByProductId("NONE", "C0201");
		assertEquals("C02", group.get("groupCode"));
		assertEquals("鞋靴", group.get("groupName"));
		// With both codes unknown or null, the result is an empty map.
		assertTrue(service.getSaleCatGroupByProductId("NONE", null).isEmpty());
	}

	@Test
	public void getCatListReloadsTheDataFile() throws Exception {
		// Appends catID 7 under parent 5 with code C0202, in the line format
		// catID,parentCatID,catCD,catName.
		Files.write(categories.toPath(), "7,5,C0202,皮鞋\n".getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
		CatSearchParas shoes = new CatSearchParas();
		shoes.setParentCatID("5");
		// The server still holds the categories it read at start, so parent 5 shows one child
		// until getCatList rereads the file; after that it shows two.
		assertEquals(1, ((List) service.getCatsByParentId(common, shoes).get("categoryList")).size());
		service.getCatList();
		assertEquals(2, ((List) service.getCatsByParentId(common, shoes).get("categoryList")).size());
	}
}
