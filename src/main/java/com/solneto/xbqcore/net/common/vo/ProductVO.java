/*
 * Read-only product record of the productList response. Nothing in the class assigns its fields,
 * so they hold whatever the response converter filled in. Prices are BigDecimal, so amounts aren't
 * rounded as floating point would round them.
 */
package com.solneto.xbqcore.net.common.vo;

import java.math.BigDecimal;

/**
 * 付费产品
 */
public class ProductVO {
	/** ID */
	private long id;
	/** 产品SKU */
	private String sku;
	/** 名称 */
	private String name;
	/** 描述 */
	private String description;
	/** 现价 */
	private BigDecimal price;
	/** 原价 */
	private BigDecimal oldPrice;
	/** 包含的功能 */
	private String productFeatureStr;

	public long getId() {
		return id;
	}

	public String getSku() {
		return sku;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public BigDecimal getOldPrice() {
		return oldPrice;
	}

	public String getProductFeatureStr() {
		return productFeatureStr;
	}
}
