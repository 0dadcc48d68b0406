/*
 * Stand-in for the goods center server (商品中心服务端) on the commerce platform, which is not part of
 * this project and can't be had here. It implements GoodsCenterService over memory for one store and
 * serves it over Hessian on this machine, so that every call of the interface can be run for real.
 * Categories come from a data file: one a line, "catID,parentCatID,catCD,catName" (parentCatID 0: a root).
 */
package com.valvovan.commerce.hessian.server;

import com.caucho.hessian.server.HessianSkeleton;
import com.sun.net.httpserver.HttpServer;
import com.valvovan.commerce.hessian.model.Attr;
import com.valvovan.commerce.hessian.model.BrandSearchParas;
import com.valvovan.commerce.hessian.model.CatSearchParas;
import com.valvovan.commerce.hessian.model.Category;
import com.valvovan.commerce.hessian.model.ItemBean;
import com.valvovan.commerce.hessian.model.PriceAprItemParas;
import com.valvovan.commerce.hessian.model.PriceUpdateParas;
import com.valvovan.commerce.hessian.model.Product;
import com.valvovan.commerce.hessian.model.ProductAttrBean;
import com.valvovan.commerce.hessian.model.ProductBean;
import com.valvovan.commerce.hessian.model.ProductCommonParas;
import com.valvovan.commerce.hessian.model.ProductPublishParas;
import com.valvovan.commerce.hessian.model.ProductSearchParas;
import com.valvovan.commerce.hessian.model.Sku;
import com.valvovan.commerce.hessian.model.SkuSaleSyncParas;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GoodsCenterServiceStub implements GoodsCenterService
{
    private final String categoryFile;
    private final Map<String, Product> products = new LinkedHashMap<String, Product>();//按xiuSN，插入顺序
    private final Map<String, Attr[]> skuSalesAttrs = new HashMap<String, Attr[]>();//按skuSN
    private final Map<String, Long> skuStocks = new HashMap<String, Long>();//按skuSN
    private List<Category> categories = new ArrayList<Category>();
    private long lastInnerID;//最后分配的商品innerID
    private long lastSkuID;//最后分配的SKU ID

    public GoodsCenterServiceStub(String categoryFile)
    {
        this.categoryFile = categoryFile;
        getCatList();
    }

    public static void main(String[] args) throws IOException
    {
        HttpServer server = start(Integer.getInteger("goodscenter.port", 8080),
                System.getProperty("goodscenter.categories", "stubs/goods-center/categories.txt"));
        System.out.println("Goods center stand-in at http://127.0.0.1:" + server.getAddress().getPort() + "/goodsCenter");
    }

    /** Serves a new stand-in at http://127.0.0.1:port/goodsCenter (port 0: a free one). */
    public static HttpServer start(int port, String categoryFile) throws IOException
    {
        final HessianSkeleton skeleton = new HessianSkeleton(new GoodsCenterServiceStub(categoryFile), GoodsCenterService.class);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/goodsCenter", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "x-application/hessian");
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream os = exchange.getResponseBody()) {
                skeleton.invoke(exchange.getRequestBody(), os);
            } catch (Exception e) {
                throw new IOException(e);
            }
        });
        server.start();
        return server;
    }

    public String hello(String name)
    {
        return "Hello, " + name;
    }

    public void addItem()
    {
        newProduct(null);
    }

    public Map updatePrice(ProductCommonParas param, PriceUpdateParas paras)
    {
        int count = 0;
        for (PriceAprItemParas item : paras.getPriceAprItemParasList()) {
            Product prd = products.get(item.getGoodSN());
            if (prd == null) {
                continue;
            }
            if (item.getMarketPrice() != null) {
                prd.setPrdListPrice(item.getMarketPrice());
            }
            if (item.getXiuPrice() != null) {
                prd.setPrdOfferPrice(item.getXiuPrice());
            }
            for (Sku sku : prd.getSkus()) {
                if (item.getMarketPrice() != null) {
                    sku.setSkuListPrice(item.getMarketPrice());
                }
                if (item.getXiuPrice() != null) {
                    sku.setSkuOfferPrice(item.getXiuPrice());
                }
            }
            if (Boolean.TRUE.equals(item.isOffSale())) {
                setSale(prd, false);
            }
            count++;
        }
        return result("count", count);
    }

    public Map updateSale(ProductCommonParas param, ProductSearchParas paras)
    {
        int count = 0;
        boolean on = "onsale".equals(paras.getOnSale());
        if (on || "offsale".equals(paras.getOnSale())) {
            for (Product prd : named(paras)) {
                setSale(prd, on);
                count++;
            }
        }
        return result("count", count);
    }

    public Map searchProduct(ProductCommonParas param, ProductSearchParas paras)
    {
        List<Product> found = new ArrayList<Product>();
        for (Product prd : products.values()) {
            if ((paras.getXiuSn() == null || paras.getXiuSn().equals(prd.getXiuSN()))
                    && (paras.getPrdName() == null || prd.getPrdName() != null && prd.getPrdName().contains(paras.getPrdName()))
                    && (in(paras.getCatCDs(), prd.getBCatCode()) || in(paras.getCatCDs(), prd.getMCatCode()))
                    && in(paras.getBrandNames(), prd.getBrandName())
                    && in(paras.getBrandCodes(), prd.getBrandCode())
                    && onSaleMatches(paras.getOnSale(), prd)) {
                found.add(prd);
            }
        }
        Map map = result("totalCount", found.size());
        if (paras.getPageStep() != null) {
            int from = Math.min(found.size(), Math.max(0, (paras.getPageNo() == null ? 1 : paras.getPageNo()) - 1) * paras.getPageStep());
            found = found.subList(from, Math.min(found.size(), from + paras.getPageStep()));
        }
        map.put("productList", new ArrayList<Product>(found));
        return map;
    }

    public Map searchProductLight(ProductCommonParas param, ProductSearchParas paras)
    {
        List<Product> found = named(paras);
        Map map = result("totalCount", found.size());
        map.put("productList", found);
        return map;
    }

    public Map syncPrdSaleInfo(ProductCommonParas param, SkuSaleSyncParas paras)
    {
        Product prd = products.get(paras.getXiuSN());
        if (prd == null) {
            prd = newProduct(paras.getXiuSN());
        }
        Date now = new Date();
        prd.setPrdName(paras.getPrdName());
        prd.setPrdStorePreName(paras.getPrdStorePreName());
        prd.setPrdStorePostName(paras.getPrdStorePostName());
        prd.setPrdDesc(paras.getPrdDesc());
        prd.setDescription(paras.getDescription());
        prd.setImgUrl(paras.getImgUrl());
        prd.setSizeUrl(paras.getSizeImgUrl());
        prd.setBrandCode(paras.getBrandCode());
        prd.setBrandName(paras.getBrandName());
        prd.setBCatCode(paras.getBCatCode());
        prd.setBCatName(paras.getBCatName());
        prd.setMCatCode(paras.getMCatCode());
        prd.setMCatName(paras.getMCatName());
        prd.setKeywords(paras.getKeywords());
        prd.setMetaKeywords(paras.getMetaKeywords());
        prd.setMetadescription(paras.getMetadescription());
        prd.setEditWords(paras.getEditWords());
        prd.setDivedPayFlg(paras.getDivedPayFlg());
        prd.setLmtSaleFlg(paras.getLmtSaleFlg());
        prd.setLmtSaleCnt(paras.getLmtSaleCnt() == null ? null : paras.getLmtSaleCnt().intValue());
        prd.setLmtSaleStart(paras.getLmtSaleStart());
        prd.setLmtSaleEnd(paras.getLmtSaleEnd());
        prd.setPreSaleFlg(paras.getPreSaleFlg());
        prd.setPreSaleStart(paras.getPreSaleStart());
        prd.setPreSaleEnd(paras.getPreSaleEnd());
        prd.setPreSaleArrival(paras.getPreSaleArrival());
        prd.setSalesAttrs(paras.getSalesAttrs());
        prd.setFieldEx(paras.getFieldEx());
        prd.setPrdListPrice(paras.getMarketProce());
        prd.setSyncTime(now);

        Sku sku = findSku(prd, paras.getSkuSN());
        if (sku == null) {
            sku = new Sku();
            sku.setInnerID(++lastSkuID);
            sku.setSkuSN(paras.getSkuSN());
            List<Sku> skus = new ArrayList<Sku>(Arrays.asList(prd.getSkus()));
            skus.add(sku);
            prd.setSkus(skus.toArray(new Sku[skus.size()]));
        }
        sku.setColorValue(paras.getColor());
        sku.setSizeValue(paras.getSize());
        sku.setSkuListPrice(paras.getMarketProce());
        sku.setParentInnerId(prd.getInnerID());
        sku.setXiuSN(prd.getXiuSN());
        sku.setSyncTime(now);
        skuSalesAttrs.put(sku.getSkuSN(), paras.getSalesAttrs());
        return result("innerID", prd.getInnerID());
    }

    public Map getBrands(ProductCommonParas param, BrandSearchParas paras)
    {
        Map brands = new LinkedHashMap();
        for (Product prd : products.values()) {
            if (prd.getBrandCode() != null && (paras.getBrandName() == null
                    || prd.getBrandName() != null && prd.getBrandName().contains(paras.getBrandName()))) {
                brands.put(prd.getBrandCode(), prd.getBrandName());
            }
        }
        return brands;
    }

    public Map getCatsByParentId(ProductCommonParas param, CatSearchParas paras)
    {
        List<Category> children = new ArrayList<Category>();
        for (Category cat : categories) {
            if (cat.getParentCatID().equals(paras.getParentCatID())) {
                children.add(cat);
            }
        }
        return result("categoryList", children);
    }

    public void getCatList()
    {
        List<Category> loaded = new ArrayList<Category>();
        try {
            for (String line : Files.readAllLines(Paths.get(categoryFile), StandardCharsets.UTF_8)) {
                String[] f = line.split(",", 4);
                if (f.length < 4) {
                    continue;
                }
                Category cat = new Category();
                cat.setCatID(f[0].trim());
                cat.setParentCatID(f[1].trim());
                cat.setCatCD(f[2].trim());
                cat.setCatName(f[3].trim());
                cat.setIsRoot("0".equals(cat.getParentCatID()) ? "Y" : "N");
                loaded.add(cat);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read categories from " + categoryFile, e);
        }
        categories = loaded;
    }

    public Map getSaleCatGroupByProductId(String bcat, String mcat)
    {
        List<Category> path = path(bcat);
        if (path.isEmpty()) {
            path = path(mcat);
        }
        Map map = new HashMap();
        if (!path.isEmpty()) {
            map.put("groupCode", path.get(0).getCatCD());
            map.put("groupName", path.get(0).getCatName());
        }
        return map;
    }

    public Map updateSaleForQty(ProductCommonParas param, ProductPublishParas paras)
    {
        int count = 0;
        for (ProductSearchParas qty : paras.getProductSearchParasList()) {
            Product prd = productOfSku(qty.getXiuSn());
            if (prd == null) {
                continue;
            }
            skuStocks.put(qty.getXiuSn(), qty.getProductQty());
            boolean inStock = false;
            for (Sku sku : prd.getSkus()) {
                Long stock = skuStocks.get(sku.getSkuSN());
                inStock |= stock != null && stock > 0;
            }
            setSale(prd, inStock);
            count++;
        }
        return result("count", count);
    }

    public Map listProductByCatentryID(Integer param, List<Long> paras)
    {
        List<Product> found = new ArrayList<Product>();
        for (Long id : paras) {
            for (Product prd : products.values()) {
                if (prd.getInnerID().equals(id)) {
                    found.add(prd);
                }
            }
        }
        return result("productList", found);
    }

    public Map listProductByPartnumber(Integer param, List<String> paras)
    {
        return result("productList", named(paras));
    }

    public Map listSkuBySkuCode(Integer param, List<String> paras)
    {
        List<ItemBean> items = new ArrayList<ItemBean>();
        for (String skuCode : paras) {
            Product prd = productOfSku(skuCode);
            if (prd != null) {
                Sku sku = findSku(prd, skuCode);
                ItemBean item = new ItemBean();
                item.setSkuCode(sku.getSkuSN());
                item.setSkuId(sku.getInnerID());
                item.setColor(sku.getColorValue());
                item.setSize(sku.getSizeValue());
                item.setMarketPrice(sku.getSkuListPrice());
                item.setXiuPrice(sku.getSkuOfferPrice());
                item.setCatentryInventory(skuStocks.get(skuCode));
                item.setImagePath(prd.getImgUrl());
                item.setProductPartnumber(prd.getXiuSN());
                item.setProductCatentryID(prd.getInnerID());
                item.setSkuAttrList(new ArrayList<ProductAttrBean>(Arrays.asList(attr("颜色", sku.getColorValue()), attr("尺码", sku.getSizeValue()))));
                items.add(item);
            }
        }
        return result("skuList", items);
    }

    public Map getPath(ProductCommonParas param, CatSearchParas paras)
    {
        return result("categoryList", path(paras.getCatCD()));
    }

    public Map updateProductAttr(ProductCommonParas param, Map<String, Map> paras)
    {
        int count = 0;
        for (Map attrs : paras.values()) {
            Product prd = products.get(attrs.get("productID"));
            if (prd == null) {
                continue;
            }
            Map fieldEx = prd.getFieldEx() == null ? new HashMap() : new HashMap(prd.getFieldEx());
            fieldEx.putAll(attrs);
            fieldEx.remove("productID");
            prd.setFieldEx(fieldEx);
            count++;
        }
        return result("count", count);
    }

    public Map getProductLight(ProductCommonParas param, ProductSearchParas paras)
    {
        Product prd = products.get(paras.getXiuSn());
        if (prd == null) {
            return new HashMap();
        }
        ProductBean bean = new ProductBean();
        bean.setPartnumber(prd.getXiuSN());
        bean.setCatentryId(prd.getInnerID());
        bean.setCatentryName(prd.getPrdName());
        bean.setBrandCode(prd.getBrandCode());
        bean.setBrandCNName(prd.getBrandName());
        bean.setBCategoryCode(prd.getBCatCode());
        bean.setBCategoryName(prd.getBCatName());
        bean.setMgrCategoryCode(prd.getMCatCode());
        bean.setMgrCategoryName(prd.getMCatName());
        bean.setKeywords(prd.getKeywords());
        bean.setOnsale("Y".equals(prd.getOnSale()) ? 1 : 0);
        List<ProductAttrBean> attrList = new ArrayList<ProductAttrBean>();
        for (Attr a : prd.getSalesAttrs() == null ? new Attr[0] : prd.getSalesAttrs()) {
            attrList.add(attr(a.getAttrName(), a.getAttrValue()));
        }
        bean.setAttrList(attrList);
        return result("product", bean);
    }

    public Map getProductImageInfo(ProductCommonParas param, String productID, String type)
    {
        Product prd = products.get(productID);
        Map images = new LinkedHashMap();
        if (prd != null && ("1".equals(type) || "2".equals(type))) {
            images.put("main", prd.getImgUrl());
            if ("1".equals(type)) {
                images.put("size", prd.getSizeUrl());
            }
        }
        return images;
    }

    public Map getSkuAttr(ProductCommonParas param, String[] skuCodes)
    {
        Map map = new LinkedHashMap();
        for (String skuCode : skuCodes) {
            if (!skuSalesAttrs.containsKey(skuCode)) {
                continue;
            }
            Map attrs = new LinkedHashMap();
            for (Attr a : skuSalesAttrs.get(skuCode) == null ? new Attr[0] : skuSalesAttrs.get(skuCode)) {
                attrs.put(a.getAttrID(), a.getAttrValue());
            }
            map.put(skuCode, attrs);
        }
        return map;
    }

    private Product newProduct(String xiuSN)
    {
        Product prd = new Product();
        prd.setInnerID(++lastInnerID);
        prd.setXiuSN(xiuSN == null ? String.valueOf(lastInnerID) : xiuSN);
        prd.setSkus(new Sku[0]);
        prd.setCreatedTime(new Date());
        products.put(prd.getXiuSN(), prd);
        return prd;
    }

    /** The known products named by xiuSnArr, or else by xiuSn, in the order asked. */
    private List<Product> named(ProductSearchParas paras)
    {
        return named(paras.getXiuSnArr() != null ? Arrays.asList(paras.getXiuSnArr()) : Collections.singletonList(paras.getXiuSn()));
    }

    private List<Product> named(List<String> sns)
    {
        List<Product> found = new ArrayList<Product>();
        for (String sn : sns) {
            if (products.containsKey(sn)) {
                found.add(products.get(sn));
            }
        }
        return found;
    }

    private Product productOfSku(String skuSN)
    {
        for (Product prd : products.values()) {
            if (findSku(prd, skuSN) != null) {
                return prd;
            }
        }
        return null;
    }

    private static Sku findSku(Product prd, String skuSN)
    {
        for (Sku sku : prd.getSkus()) {
            if (sku.getSkuSN().equals(skuSN)) {
                return sku;
            }
        }
        return null;
    }

    private static void setSale(Product prd, boolean on)
    {
        prd.setOnSale(on ? "Y" : "N");
        if (on) {
            prd.setOnSaleTime(new Date());
        } else {
            prd.setOffSaleTime(new Date());
        }
    }

    private static boolean onSaleMatches(String onSale, Product prd)
    {
        if ("onsale".equals(onSale)) {
            return "Y".equals(prd.getOnSale());
        }
        return !"offsale".equals(onSale) || !"Y".equals(prd.getOnSale());
    }

    /** True when the comma list is not given, or holds value. */
    private static boolean in(String list, String value)
    {
        return list == null || value != null && Arrays.asList(list.split("\\s*,\\s*")).contains(value);
    }

    /** The categories from the root down to the one with code catCD; empty when it is unknown. */
    private List<Category> path(String catCD)
    {
        List<Category> path = new ArrayList<Category>();
        for (Category cat = category(catCD, true); cat != null; cat = category(cat.getParentCatID(), false)) {
            path.add(0, cat);
        }
        return path;
    }

    /** The category with that code (byCode) or that catID; null when there is none. */
    private Category category(String value, boolean byCode)
    {
        for (Category cat : categories) {
            if ((byCode ? cat.getCatCD() : cat.getCatID()).equals(value)) {
                return cat;
            }
        }
        return null;
    }

    private static ProductAttrBean attr(String name, String value)
    {
        ProductAttrBean bean = new ProductAttrBean();
        bean.setAttrName(name);
        bean.setAttrValue(value);
        return bean;
    }

    private static Map result(String key, Object value)
    {
        Map map = new HashMap();
        map.put(key, value);
        return map;
    }
}
