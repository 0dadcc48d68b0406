package com.valvovan.commerce.hessian.server;

import com.valvovan.commerce.hessian.model.BrandSearchParas;
import com.valvovan.commerce.hessian.model.CatSearchParas;
import com.valvovan.commerce.hessian.model.PriceUpdateParas;
import com.valvovan.commerce.hessian.model.ProductCommonParas;
import com.valvovan.commerce.hessian.model.ProductPublishParas;
import com.valvovan.commerce.hessian.model.ProductSearchParas;
import com.valvovan.commerce.hessian.model.SkuSaleSyncParas;
import com.valvovan.commons.core.IServiceStatusHealthyChecking;

import java.util.List;
import java.util.Map;

/**
 * Service contract that takes SkuSaleSyncParas and the other parameter models. Apart from hello,
 * the calls that return data give back an untyped Map, and its keys are documented only per
 * method; searchProduct, for one, reports totalCount. Implementations must also provide the
 * methods of IServiceStatusHealthyChecking. Changing any signature here breaks every
 * implementation and every client compiled against it.
 */
public interface GoodsCenterService extends IServiceStatusHealthyChecking
{
    /**
     * Unlike the business methods it takes no ProductCommonParas, so nothing about the calling
     * party reaches the implementation through it.
     */
    public String hello(String name);
    
    /**
     * With no arguments and a void result, addItem can report failure to its caller only by
     * throwing. Any item data it uses must come from the implementation itself.
     */
    public void addItem();
    
    /**
     * 商品价格更新接口
     * @param param
     * @param paras
     * @return Map
     */
    public Map updatePrice(ProductCommonParas param, PriceUpdateParas paras);
    
    /**
     * 商品上下架接口
     * @param param
     * @param paras
     * @return Map
     */
    public Map updateSale(ProductCommonParas param, ProductSearchParas paras);
    
    /**
     * 商品查询接口
     * @param param
     * @param paras
     * @return Map
     * 
     * 参数：ProductSearchParas paras<br>
     * partNumber，对应产品SKU编码<br>
     * name，对应SKU名称<br>
     * categoryPartNumber，对应一个品类的编码<br>
     * brandName，对应品牌名称<br>
     * lowestSkuPrice，数值类型，最低价<br>
     * highestSkuPrice，数值类型，最高价<br>
     * extendStatus，系统附加属性<br>
     * 
     * 结果：totalCount 满足条件的结果总数
     */
    public Map searchProduct(ProductCommonParas param, ProductSearchParas paras);
    
    /**
     * 按商品编号精准查询接口
     * ProductSearchParas的partNumber,对应产品SKU编码
     * @param param
     * @param paras
     * @return Map
     */
    public Map searchProductLight(ProductCommonParas param, ProductSearchParas paras);
    
    /**
     * 商品信息同步接口
     * @param param
     * @param paras
     * @return Map
     */
    public Map syncPrdSaleInfo(ProductCommonParas param, SkuSaleSyncParas paras);
    
    /**
     * 品牌查询接口
     * @param param
     * @param paras
     * @return Map
     */
    public Map getBrands(ProductCommonParas param, BrandSearchParas paras);
    
    /**
     * 品类查询接口
     * @param param
     * @param paras
     * @return Map
     */
    public Map getCatsByParentId(ProductCommonParas param, CatSearchParas paras);
    
    /**
     * 获取全量的上级品类
     */
    public void getCatList();
    
    /**
     * 通过品类编号，查询该品类在商城的 (B2C)分组编号和名称
     * @param bcat
     * @param mcat
     * @return Map
     */
    public Map getSaleCatGroupByProductId(String bcat,String mcat);
    
    /**
     * 商品库存更新接口
     * @param param
     * @param paras
     * @return Map
     */
    public Map updateSaleForQty(ProductCommonParas param, ProductPublishParas paras);
    
    /**
     * 通过cat_entry_id获取多个Product列表
     * @param paras
     * List(234, 55, 66)
     * @return Map
     */
    public Map listProductByCatentryID(Integer param, List<Long> paras);
    
    /**
     * 通过老系统的商品编号获取多个Product列表
     * @param paras
     * @return Map
     */
    public Map listProductByPartnumber(Integer param, List<String> paras);
    
    /**
     * 获取SKU的基础属性：编码、名称、毛重、净重、采购美工（美工别名、轮播图，详情介绍图）、仓库
     * @param param
     * @param paras
     * @return Map
     */
    public Map listSkuBySkuCode(Integer param, List<String> paras);
    
    /**
     * 根据品类编号，查询品类完整路径.
     * @param param
     * @param paras
     * @return Map
     */
    public Map getPath(ProductCommonParas param, CatSearchParas paras);
    
    /**
     * 更新产品属性，
     * 
     * 请注意：
     * 属性统一以Map结构传递<br>
     * Map的Key包括：<br>
     * productID String型，对应catentryImp的产品编号<br>
     * 1. isNew   :: 新品  0、取消； 1、新品<br>
     * 2. isHot   :: 热售  0、取消； 1、热售<br>
     * 3. isBold  :: 加粗  0、取消； 1、加粗<br>
     * 4. extendStatus  :: 扩展属性状态码  <br>
     * 
     * 商户接入，只要关注以上四个属性即可
     * 
     * 
     * @param param
     * @param paras
     * @return Map
     */
    public Map updateProductAttr(ProductCommonParas param, Map<String,Map> paras);

    /**
     * 只查询商品内容（不包括图片，价格，库存），传入的参数是客户自己生成的商品编号（非自增型的主键）
     * 
     * partNumber 为 catentry_imp 的team_id+产品ID(t.team_id||t.code||c.partNumber)
     * storeID 为XIUSTORE
     * @param param
     * @param paras
     * @return Map
     */
    public Map getProductLight(ProductCommonParas param, ProductSearchParas paras);
    
    /**
     * 获取产品的图片列表.<br>
     * 参数：productID String（control_code，对应catEntryImp的字段），type String型<br>  
     * image key对应为 alias<br>
     * type=1；返回整个详细页的图片<br>
     * type=2; 返回旧版详细页的图片<br>
     * @param param
     * @param productID
     * @param type
     * @return Map
     */
    public Map getProductImageInfo(ProductCommonParas param, String productID, String type);
    
    
    /**
     * 根据SKU数组返回商品属性，传入的参数为商品属性数组（网站商品编号+属性ID(如0X001)） 
     * @param param
     * @param skuCodes
     * @return map {0X001:{0X002:"值",0X003:"值"},0X011:{0X004:"值",0X007:"值"}}
     */
    public Map getSkuAttr(ProductCommonParas param,String[] skuCodes);
}
